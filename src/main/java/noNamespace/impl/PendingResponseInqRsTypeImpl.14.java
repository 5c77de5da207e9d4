package noNamespace.impl;

import noNamespace.PendingResponseInqRsType;
import noNamespace.PersAutoPolicyReissueRsType;
import noNamespace.PersAutoPolicyRenewRsType;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import noNamespace.PersInlandMarinePolicyRenewRsType;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;
import noNamespace.PersPkgPolicyReissueRsType;
import noNamespace.PersPkgPolicyRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Every name here has an empty namespace URI, so each one matches only unqualified elements
     * with exactly this local name. If a document puts these elements in a namespace, every
     * accessor below finds none of them.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERS$178 = new javax.xml.namespace.QName("",
            "PersAutoPolicyReissueRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRS$180 = new javax.xml.namespace.QName("",
            "PersAutoPolicyRenewRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182 = new javax.xml.namespace.QName(
            "", "PersInlandMarinePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERS$184 = new javax.xml.namespace.QName("",
            "PersInlandMarinePolicyReissueRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRS$186 = new javax.xml.namespace.QName("",
            "PersInlandMarinePolicyRenewRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERS$188 = new javax.xml.namespace.QName(
            "", "PersPkgPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYREISSUERS$190 = new javax.xml.namespace.QName("",
            "PersPkgPolicyReissueRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYRENEWRS$192 = new javax.xml.namespace.QName("",
            "PersPkgPolicyRenewRs");

    /**
     * Sets the array of all "PersAutoPolicyReissueRs" element.
     */
    @Override
    public void setPersAutoPolicyReissueRsArray(PersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray) {
        // Every accessor first takes the document's monitor. Each call therefore reads or changes
        // the element list as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // This check must come before get_store(). Once this object has been detached from its
            // document, the call fails here instead of acting on a store that no longer holds it.
            check_orphaned();
            // Afterwards the number of "PersAutoPolicyReissueRs" elements equals the array length,
            // in array order. Elements with other names are left as they are.
            arraySetterHelper(persAutoPolicyReissueRsArray, PERSAUTOPOLICYREISSUERS$178);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReissueRs" element.
     */
    @Override
    public void setPersAutoPolicyReissueRsArray(int i, PersAutoPolicyReissueRsType persAutoPolicyReissueRs) {
        // All indexed calls below share one rule: i must lie in 0 to count - 1, or the call throws
        // before anything is changed.
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // find_element_user gives null when i is negative or not below the current count, and
            // that null becomes IndexOutOfBoundsException. For example, with 2 elements, i = 2
            // throws.
            target = (PersAutoPolicyReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at index i, so the count does not change and
            // the element keeps its position.
            target.set(persAutoPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReissueRs" element.
     */
    @Override
    public PersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i) {
        // Here i may also equal the current count, which appends; e.g. with 2 elements, i = 2 adds
        // a third.
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // Elements at index i and after move up by one. With 3 elements, inserting at 1 turns
            // the old 1 and 2 into 2 and 3. The returned element is empty and already part of the
            // document.
            target = (PersAutoPolicyReissueRsType) get_store().insert_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReissueRs" element.
     */
    @Override
    public PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs() {
        // Appending cannot fail on an index, so no bounds check follows.
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // The new element goes after the last one of this name, so its index equals the count
            // before the call.
            target = (PersAutoPolicyReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREISSUERS$178);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReissueRs" element.
     */
    @Override
    public void removePersAutoPolicyReissueRs(int i) {
        // Removal uses the same index range as the getters, 0 to count - 1.
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one. Removing index 0 of 3 leaves the old 1
            // and 2 at 0 and 1, so index-based loops that remove must not simply count upward.
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$178, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyRenewRs" elements.
     */
    @Override
    public PersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray() {
        // This takes the same lock as the setters, so the list cannot change while it is being
        // collected.
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot sized from this list. It is never null, and it has length
            // zero when no such element exists. Later inserts or removals don't change it, but
            // each entry is still the element in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYRENEWRS$180, targetList);
            PersAutoPolicyRenewRsType[] result = new PersAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyRenewRs" element.
     */
    @Override
    public PersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // An index outside 0 to count - 1 yields null here and is reported as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyRenewRs" element
     */
    @Override
    public int sizeOfPersAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with exactly this name are counted, wherever they sit among the other
            // children.
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$180);
        }
    }

    /**
     * Sets the array of all "PersAutoPolicyRenewRs" element.
     */
    @Override
    public void setPersAutoPolicyRenewRsArray(PersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The element count afterwards equals the array length; "PersAutoPolicyReissueRs"
            // elements stay untouched.
            arraySetterHelper(persAutoPolicyRenewRsArray, PERSAUTOPOLICYRENEWRS$180);
        }
    }

    /**
     * Sets ith "PersAutoPolicyRenewRs" element.
     */
    @Override
    public void setPersAutoPolicyRenewRsArray(int i, PersAutoPolicyRenewRsType persAutoPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // The same bounds rule as the getter applies: a null result means i was out of range.
            target = (PersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content in place; the count and the position are unchanged.
            target.set(persAutoPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyRenewRs" element.
     */
    @Override
    public PersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // This shifts index i and later up by one; the returned element is empty until filled.
            target = (PersAutoPolicyRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYRENEWRS$180, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyRenewRs" element.
     */
    @Override
    public PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // The new element's index equals the previous count.
            target = (PersAutoPolicyRenewRsType) get_store().add_element_user(PERSAUTOPOLICYRENEWRS$180);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyRenewRs" element.
     */
    @Override
    public void removePersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "PersAutoPolicyRenewRs" elements move down by one index.
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$180, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReinstateRs" elements.
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none; entries are still the
            // live elements.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, targetList);
            PersInlandMarinePolicyFullImageReinstateRsType[] result = new PersInlandMarinePolicyFullImageReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyFullImageReinstateRs" element.
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // An index outside 0 to count - 1 yields null and is reported as
            // IndexOutOfBoundsException.
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this exact element name is counted.
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }

    /**
     * Sets the array of all "PersInlandMarinePolicyFullImageReinstateRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(PersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, in array order.
            arraySetterHelper(persInlandMarinePolicyFullImageReinstateRsArray,
                    PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyFullImageReinstateRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(int i,
            PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // The same bounds rule applies here; a null result means i was out of range.
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element, so the count stays the same.
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReinstateRs"
     * element.
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // This shifts index i and later up by one; i equal to the count appends.
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReinstateRs"
     * element.
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // The new element's index equals the previous count.
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReinstateRs" element.
     */
    @Override
    public void removePersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$182, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyReissueRs" elements.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERS$184, targetList);
            PersInlandMarinePolicyReissueRsType[] result = new PersInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyReissueRs" element.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // A null result means i was outside 0 to count - 1.
            target = (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public int sizeOfPersInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this exact element name is counted.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }

    /**
     * Sets the array of all "PersInlandMarinePolicyReissueRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyReissueRsArray(PersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, in array order.
            arraySetterHelper(persInlandMarinePolicyReissueRsArray, PERSINLANDMARINEPOLICYREISSUERS$184);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyReissueRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyReissueRsArray(int i, PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // The same bounds rule as the getter applies.
            target = (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count is unchanged.
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReissueRs" element.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // This shifts index i and later up by one.
            target = (PersInlandMarinePolicyReissueRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREISSUERS$184, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReissueRs"
     * element.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // The new element's index equals the previous count.
            target = (PersInlandMarinePolicyReissueRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREISSUERS$184);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyReissueRs" element.
     */
    @Override
    public void removePersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERS$184, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyRenewRs" elements.
     */
    @Override
    public PersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYRENEWRS$186, targetList);
            PersInlandMarinePolicyRenewRsType[] result = new PersInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyRenewRs" element.
     */
    @Override
    public PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // A null result means i was outside 0 to count - 1.
            target = (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$186, i);
            if (target == null) {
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
            // Only this exact element name is counted.
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRS$186);
        }
    }

    /**
     * Sets the array of all "PersInlandMarinePolicyRenewRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyRenewRsArray(PersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, in array order.
            arraySetterHelper(persInlandMarinePolicyRenewRsArray, PERSINLANDMARINEPOLICYRENEWRS$186);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyRenewRs" element.
     */
    @Override
    public void setPersInlandMarinePolicyRenewRsArray(int i, PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // The same bounds rule as the getter applies.
            target = (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count is unchanged.
            target.set(persInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyRenewRs" element.
     */
    @Override
    public PersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // This shifts index i and later up by one.
            target = (PersInlandMarinePolicyRenewRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYRENEWRS$186, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyRenewRs"
     * element.
     */
    @Override
    public PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // The new element's index equals the previous count.
            target = (PersInlandMarinePolicyRenewRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYRENEWRS$186);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyRenewRs" element.
     */
    @Override
    public void removePersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRS$186, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyFullImageReinstateRs" elements.
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none.
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREINSTATERS$188, targetList);
            PersPkgPolicyFullImageReinstateRsType[] result = new PersPkgPolicyFullImageReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // A null result means i was outside 0 to count - 1.
            target = (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$188, i);
            if (target == null) {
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
            // Only this exact element name is counted.
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
        }
    }

    /**
     * Sets the array of all "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(PersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, in array order.
            arraySetterHelper(persPkgPolicyFullImageReinstateRsArray, PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
        }
    }

    /**
     * Sets ith "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(int i,
            PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // The same bounds rule as the getter applies.
            target = (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count is unchanged.
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // This shifts index i and later up by one.
            target = (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$188, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // The new element's index equals the previous count.
            target = (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$188);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyFullImageReinstateRs" element.
     */
    @Override
    public void removePersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERS$188, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReissueRs" elements.
     */
    @Override
    public PersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none.
            get_store().find_all_element_users(PERSPKGPOLICYREISSUERS$190, targetList);
            PersPkgPolicyReissueRsType[] result = new PersPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReissueRs" element.
     */
    @Override
    public PersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // A null result means i was outside 0 to count - 1.
            target = (PersPkgPolicyReissueRsType) get_store().find_element_user(PERSPKGPOLICYREISSUERS$190, i);
            if (target == null) {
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
            // Only this exact element name is counted.
            return get_store().count_elements(PERSPKGPOLICYREISSUERS$190);
        }
    }

    /**
     * Sets the array of all "PersPkgPolicyReissueRs" element.
     */
    @Override
    public void setPersPkgPolicyReissueRsArray(PersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, in array order.
            arraySetterHelper(persPkgPolicyReissueRsArray, PERSPKGPOLICYREISSUERS$190);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReissueRs" element.
     */
    @Override
    public void setPersPkgPolicyReissueRsArray(int i, PersPkgPolicyReissueRsType persPkgPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // The same bounds rule as the getter applies.
            target = (PersPkgPolicyReissueRsType) get_store().find_element_user(PERSPKGPOLICYREISSUERS$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count is unchanged.
            target.set(persPkgPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReissueRs" element.
     */
    @Override
    public PersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // This shifts index i and later up by one.
            target = (PersPkgPolicyReissueRsType) get_store().insert_element_user(PERSPKGPOLICYREISSUERS$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReissueRs" element.
     */
    @Override
    public PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // The new element's index equals the previous count.
            target = (PersPkgPolicyReissueRsType) get_store().add_element_user(PERSPKGPOLICYREISSUERS$190);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReissueRs" element.
     */
    @Override
    public void removePersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(PERSPKGPOLICYREISSUERS$190, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyRenewRs" elements.
     */
    @Override
    public PersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot, of length zero when there are none; entries are still the
            // live elements.
            get_store().find_all_element_users(PERSPKGPOLICYRENEWRS$192, targetList);
            PersPkgPolicyRenewRsType[] result = new PersPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
