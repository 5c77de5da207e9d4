package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import noNamespace.PersInlandMarinePolicyRenewRsType;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;
import noNamespace.PersPkgPolicyReissueRsType;
import noNamespace.PersPkgPolicyRenewRsType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.PersUmbrellaPolicyReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the InsuranceSvcRsType interface to an XmlBeans store. Each element name below is a
 * repeating child, with count, get, set, insert, add and remove accessors. Every accessor runs
 * under the document's lock and checks that this object is still attached before touching the
 * store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements. A
     * name carrying a namespace would never be found.
     */
    private static final QName PERSINLANDMARINEPOLICYREISSUERS$180 =
        new QName("", "PersInlandMarinePolicyReissueRs");
    private static final QName PERSINLANDMARINEPOLICYRENEWRS$182 =
        new QName("", "PersInlandMarinePolicyRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$184 =
        new QName("", "PersPkgPolicyFullImageReinstateRs");
    private static final QName PERSPKGPOLICYREISSUERS$186 =
        new QName("", "PersPkgPolicyReissueRs");
    private static final QName PERSPKGPOLICYRENEWRS$188 =
        new QName("", "PersPkgPolicyRenewRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190 =
        new QName("", "PersUmbrellaPolicyFullImageReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREISSUERS$192 =
        new QName("", "PersUmbrellaPolicyReissueRs");


    /**
     * Returns number of "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyReissueRsArray() {
        // Locking monitor() serialises this call with every other accessor on the same document,
        // so a count or lookup never sees another thread's half-done edit.
        synchronized (monitor()) {
            // This must come before get_store(). An object cut off from its document by an earlier
            // removal or replacement fails here rather than reading a store it no longer belongs
            // to.
            check_orphaned();
            // Counts only children with this exact name. Elements under the other names of this
            // type are not included, so the result can be zero while the parent still has
            // children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$180);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReissueRsArray(PersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every current occurrence of this element with the contents of the given
            // array, in array order. Occurrences of the other element names are left in place.
            arraySetterHelper(persInlandMarinePolicyReissueRsArray, PERSINLANDMARINEPOLICYREISSUERS$180);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReissueRsArray(int i, PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // The store returns null when there is no ith occurrence. The check below turns that
            // into an exception instead of handing back null.
            target = (PersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            if (target == null) {
                // Any out-of-range index lands here, including one equal to the current count.
                // This setter never appends; use addNew or insertNew for that.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element that already exists. The node stays in
            // place, so references callers already hold to it remain attached and see the new
            // value.
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // The new empty element goes before the current ith occurrence. With three
            // occurrences, inserting at 1 moves the old 1 and 2 to 2 and 3, so earlier indices go
            // stale.
            target = (PersInlandMarinePolicyReissueRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // Placed after the last existing occurrence of this name. The returned object is the
            // live child, so filling it in edits the document directly.
            target = (PersInlandMarinePolicyReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS$180);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void removePersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one. With four occurrences, removing 1 makes the old
            // 2 and 3 become 1 and 2. The removed object should not be used afterwards, because
            // check_orphaned will reject it.
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERS$180, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyRenewRs" elements
     */
    @Override
    public PersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw List because the store fills it with untyped users. The copy into a typed array
            // below relies on every entry being of this element's type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYRENEWRS$182, targetList);
            // Sized to the exact count so toArray fills this array rather than allocating another.
            // With no occurrences the result is an empty array, never null.
            PersInlandMarinePolicyRenewRsType[] result = new PersInlandMarinePolicyRenewRsType[targetList.size()];
            // The array is a snapshot taken under the lock. Later adds or removes do not change
            // it, but each entry is still the live child and edits through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // As with the other indexed getters, null here means no occurrence at i.
            target = (PersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            if (target == null) {
                // Thrown rather than returning null, so callers can treat any returned value as
                // present. Check sizeOfPersInlandMarinePolicyRenewRsArray first when the index is
                // not known to be valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRS$182);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyRenewRsArray(PersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the other array setters. Only
            // PersInlandMarinePolicyRenewRs children are rewritten.
            arraySetterHelper(persInlandMarinePolicyRenewRsArray, PERSINLANDMARINEPOLICYRENEWRS$182);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyRenewRsArray(int i, PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            target = (PersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the target node keeps its identity and position.
            target.set(persInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // Inserting at index i shifts existing occurrences from i upward by one.
            target = (PersInlandMarinePolicyRenewRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            target = (PersInlandMarinePolicyRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS$182);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void removePersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i move down by one after this call.
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRS$182, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyFullImageReinstateRs" elements
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup and the array build both happen inside the lock. The array length
            // therefore matches the list the store just filled, even under concurrent edits.
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, targetList);
            PersPkgPolicyFullImageReinstateRsType[] result = new PersPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            if (target == null) {
                // Index must be below sizeOfPersPkgPolicyFullImageReinstateRsArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public int sizeOfPersPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(PersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing PersPkgPolicyFullImageReinstateRs children are replaced as a whole set.
            arraySetterHelper(persPkgPolicyFullImageReinstateRsArray, PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
        }
    }

    /**
     * Sets ith "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(int i, PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            if (target == null) {
                // Same rule as the getter: a missing ith occurrence is an error, not an append.
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // The new element starts empty and must be filled through the returned object.
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void removePersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal detaches the old child; objects held for it stop being usable.
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReissueRs" elements
     */
    @Override
    public PersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array.
            get_store().find_all_element_users(PERSPKGPOLICYREISSUERS$186, targetList);
            PersPkgPolicyReissueRsType[] result = new PersPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            target = (PersPkgPolicyReissueRsType)get_store().find_element_user(PERSPKGPOLICYREISSUERS$186, i);
            if (target == null) {
                // Null from the store means i is outside 0 to count minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReissueRs" element
     */
    @Override
    public int sizeOfPersPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREISSUERS$186);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReissueRs" element
     */
    @Override
    public void setPersPkgPolicyReissueRsArray(PersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyReissueRsArray, PERSPKGPOLICYREISSUERS$186);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReissueRs" element
     */
    @Override
    public void setPersPkgPolicyReissueRsArray(int i, PersPkgPolicyReissueRsType persPkgPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            target = (PersPkgPolicyReissueRsType)get_store().find_element_user(PERSPKGPOLICYREISSUERS$186, i);
            if (target == null) {
                // Replacing requires an existing occurrence at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // Existing occurrences at i and above move up by one.
            target = (PersPkgPolicyReissueRsType)get_store().insert_element_user(PERSPKGPOLICYREISSUERS$186, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            target = (PersPkgPolicyReissueRsType)get_store().add_element_user(PERSPKGPOLICYREISSUERS$186);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReissueRs" element
     */
    @Override
    public void removePersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Occurrence indices after i decrease by one.
            get_store().remove_element(PERSPKGPOLICYREISSUERS$186, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyRenewRs" elements
     */
    @Override
    public PersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current occurrences; the array does not track later changes.
            get_store().find_all_element_users(PERSPKGPOLICYRENEWRS$188, targetList);
            PersPkgPolicyRenewRsType[] result = new PersPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target = (PersPkgPolicyRenewRsType)get_store().find_element_user(PERSPKGPOLICYRENEWRS$188, i);
            if (target == null) {
                // Raised for any i with no matching occurrence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyRenewRs" element
     */
    @Override
    public int sizeOfPersPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYRENEWRS$188);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyRenewRs" element
     */
    @Override
    public void setPersPkgPolicyRenewRsArray(PersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyRenewRsArray, PERSPKGPOLICYRENEWRS$188);
        }
    }

    /**
     * Sets ith "PersPkgPolicyRenewRs" element
     */
    @Override
    public void setPersPkgPolicyRenewRsArray(int i, PersPkgPolicyRenewRsType persPkgPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target = (PersPkgPolicyRenewRsType)get_store().find_element_user(PERSPKGPOLICYRENEWRS$188, i);
            if (target == null) {
                // No element is created when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // Returns the live new child, already placed at index i.
            target = (PersPkgPolicyRenewRsType)get_store().insert_element_user(PERSPKGPOLICYRENEWRS$188, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target = (PersPkgPolicyRenewRsType)get_store().add_element_user(PERSPKGPOLICYRENEWRS$188);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyRenewRs" element
     */
    @Override
    public void removePersPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed child is detached from this document.
            get_store().remove_element(PERSPKGPOLICYRENEWRS$188, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReinstateRs" elements
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected under the same lock as every other accessor for this document.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, targetList);
            PersUmbrellaPolicyFullImageReinstateRsType[] result = new PersUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
            if (target == null) {
                // Out-of-range indices fail here instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageReinstateRsArray(PersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyFullImageReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
            if (target == null) {
                // An existing occurrence at i is required before its value can be copied in.
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // Later occurrences shift up by one.
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void removePersUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReissueRs" elements
     */
    @Override
    public PersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero occurrences give an empty array, not null.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREISSUERS$192, targetList);
            PersUmbrellaPolicyReissueRsType[] result = new PersUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
            if (target == null) {
                // Valid indices run from 0 to the current count minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public int sizeOfPersUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERS$192);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setPersUmbrellaPolicyReissueRsArray(PersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only PersUmbrellaPolicyReissueRs children.
            arraySetterHelper(persUmbrellaPolicyReissueRsArray, PERSUMBRELLAPOLICYREISSUERS$192);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public void setPersUmbrellaPolicyReissueRsArray(int i, PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
            if (target == null) {
                // Setting past the end throws; use addNew to append.
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public PersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // The new element sits before the former ith occurrence.
            target = (PersUmbrellaPolicyReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$192);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReissueRs" element
     */
    @Override
    public void removePersUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining occurrences after i renumber downward.
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERS$192, i);
        }
    }

}
