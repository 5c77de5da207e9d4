package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType {

    /**
     * The namespace URI is empty, so these names match only unqualified child elements. Each
     * constant is the key that every accessor for its element passes to the store. A wrong name
     * here would make those methods read and write a different element.
     */
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364 = new QName("",
            "CommlUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRS$366 = new QName("", "CommlUmbrellaPolicyReplaceAddRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$368 = new QName("", "CommlUmbrellaPolicyReplaceModRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$370 = new QName("",
            "CommlUmbrellaPolicyReplaceReissueRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRS$372 = new QName("",
            "CommlUmbrellaPolicyReplaceRenewRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRS$374 = new QName("", "CommlUmbrellaPolicyUpdateAddRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$376 = new QName("", "CommlUmbrellaPolicyUpdateModRs");

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element.
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs) {
	// Every accessor holds the lock from monitor() for the whole call. A lookup and the change
	// that follows it therefore cannot interleave with another thread's edit of the same document.
	synchronized (monitor()) {
	    // This check runs before the store is touched. A call on an object that is no longer
	    // attached to its document fails here, instead of reading or writing a store it no longer
	    // belongs to.
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
	    
	    // A null from find_element_user means there is no element of this name at index i. For
	    // example, with two such elements the valid indexes are 0 and 1, and an i of 2 ends here.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    // The value is written into the element already at index i. Its position among its
	    // siblings stays the same and no element is added, so an index past the end never creates
	    // one.
	    target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
	    // The new element goes in at index i, and the elements that were at i and after move up by
	    // one. The returned object is the element now held in the document, so filling it in fills
	    // in the document.
	    target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
	    // This always adds after the last existing element of this name. It takes no index, so it
	    // cannot fail on a bad one.
	    target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element.
     */
    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later elements of this name move down by one. With elements at 0, 1 and 2, removing 0
	    // leaves the former 1 at index 0. A loop that removes by index should therefore run from
	    // the highest index down.
	    get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The store fills this list with every matching child. A fresh list on each call keeps the
	    // results of separate calls apart.
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRS$366, targetList);
	    noNamespace.CommlUmbrellaPolicyReplaceAddRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceAddRsType[targetList.size()];
	    // The array was sized to the list, so toArray fills it exactly. With no matching elements
	    // the result is an empty array, never null.
	    targetList.toArray(result);
	    // The array is created anew on each call. Changing its slots does not add, remove or
	    // reorder elements in the document.
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
	    
	    // As in the indexed setter, null means index i is past the last element of this name. It
	    // is reported as IndexOutOfBoundsException rather than returned to the caller.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    // The returned object is the element held in the document, so changes made through it
	    // apply to that element.
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count can change as soon as the lock is released. A caller that sizes a loop with it
	    // and then uses indexes must hold monitor() across both, or be ready for
	    // IndexOutOfBoundsException. A count of 3 means valid indexes 0 to 2.
	    return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRS$366);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(noNamespace.CommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This replaces every element of this name with the entries of the given array, in array
	    // order. It runs inside one lock, so no other thread sees the list half replaced.
	    arraySetterHelper(commlUmbrellaPolicyReplaceAddRsArray, COMMLUMBRELLAPOLICYREPLACEADDRS$366);
	}
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
	    
	    // Same rule as the other indexed setters: there is no element to overwrite at i, so
	    // nothing is created and the call fails.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    target.set(commlUmbrellaPolicyReplaceAddRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
	    // As with the other insert methods, elements at i and after move up by one; index 0 puts
	    // the new element first.
	    target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRs" element.
     */
    public void removeCommlUmbrellaPolicyReplaceAddRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing shifts the later "CommlUmbrellaPolicyReplaceAddRs" elements down by one, so any
	    // index a caller saved for them becomes stale.
	    get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRS$368, targetList);
	    // This array is sized from the same list that fills it, so the two cannot differ; no
	    // elements gives a zero-length array.
	    noNamespace.CommlUmbrellaPolicyReplaceModRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceModRsType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
	    
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This is only a snapshot of the count, as with the other size methods.
	    return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRS$368);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceModRsArray(noNamespace.CommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole group is replaced in array order under one lock, as for the other array
	    // setters.
	    arraySetterHelper(commlUmbrellaPolicyReplaceModRsArray, COMMLUMBRELLAPOLICYREPLACEMODRS$368);
	}
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceModRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
	    
	    // Null means there is no element at index i, so the call fails instead of adding one.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    target.set(commlUmbrellaPolicyReplaceModRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRs" element.
     */
    public void removeCommlUmbrellaPolicyReplaceModRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later elements of this name move down by one after removal.
	    get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, targetList);
	    // Sized to the list before filling; an empty result is a zero-length array.
	    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
	    
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The group is replaced as a whole, in array order, under a single lock.
	    arraySetterHelper(commlUmbrellaPolicyReplaceReissueRsArray, COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
	}
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
	    
	    // An index past the last element fails here and adds nothing.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    target.set(commlUmbrellaPolicyReplaceReissueRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
	    // Elements at i and after move up by one to make room.
	    target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRs" element.
     */
    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removal shifts the later indexes of this name down by one.
	    get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, targetList);
	    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
	    
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count may be stale once the lock is released.
	    return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(commlUmbrellaPolicyReplaceRenewRsArray, COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
	}
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
	    
	    // Null means no element at index i, so nothing is overwritten.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    target.set(commlUmbrellaPolicyReplaceRenewRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRs" element.
     */
    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later "CommlUmbrellaPolicyReplaceRenewRs" elements move down by one after this.
	    get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRS$374, targetList);
	    noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateAddRsType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
	    
	    // An index with no element is reported as IndexOutOfBoundsException, never as a null
	    // return.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRS$374);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public void setCommlUmbrellaPolicyUpdateAddRsArray(noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // All "CommlUmbrellaPolicyUpdateAddRs" elements are replaced by the array's entries, in
	    // order.
	    arraySetterHelper(commlUmbrellaPolicyUpdateAddRsArray, COMMLUMBRELLAPOLICYUPDATEADDRS$374);
	}
    }

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
	    
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    target.set(commlUmbrellaPolicyUpdateAddRs);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
	    // The new element takes index i; later elements move up by one.
	    target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374);
	    return target;
	}
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRs" element.
     */
    public void removeCommlUmbrellaPolicyUpdateAddRs(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removal shifts later elements of this name down by one.
	    get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
	}
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRs" elements.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();

	    get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRS$376, targetList);
	    // A zero-length array, not null, comes back when no such element exists.
	    noNamespace.CommlUmbrellaPolicyUpdateModRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateModRsType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRs" element.
     */
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlUmbrellaPolicyUpdateModRsType target = null;
	    target = (noNamespace.CommlUmbrellaPolicyUpdateModRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
	    
	    // No element at index i means the call fails here.
	    if (target == null) {
	      throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRs" element.
     */
    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A snapshot count; it can change once the lock is released.
	    return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRS$376);
	}
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRs" element.
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(noNamespace.CommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole group is replaced in array order under one lock.
	    arraySetterHelper(commlUmbrellaPolicyUpdateModRsArray, COMMLUMBRELLAPOLICYUPDATEMODRS$376);
	}
    }

}
