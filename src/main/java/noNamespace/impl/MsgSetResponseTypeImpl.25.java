package noNamespace.impl;

import noNamespace.MsgSetResponseType;
import noNamespace.WorkCompPolicyReplaceAddRsType;
import noNamespace.WorkCompPolicyReplaceModRsType;
import noNamespace.WorkCompPolicyReplaceReissueRsType;
import noNamespace.WorkCompPolicyReplaceRenewRsType;
import noNamespace.WorkCompPolicyUpdateAddRsType;
import noNamespace.WorkCompPolicyUpdateModRsType;
import noNamespace.WorkCompPolicyUpdateReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    
    /**
     * These names have no namespace (empty URI), so only unqualified children match. The store
     * compares both namespace and local name, so a child with the same local name in another
     * namespace is never found, counted or removed.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEADDRS$286 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEMODRS$288 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReplaceModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEREISSUERS$290 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACERENEWRS$292 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEADDRS$294 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEMODRS$296 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEREISSUERS$298 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateReissueRs");
    
    /**
     * Returns number of "WorkCompPolicyReplaceAddRs" element
     */
    public int sizeOfWorkCompPolicyReplaceAddRsArray() {
        // Every call locks the document's shared monitor, so reads and writes made through any
        // node of the same document run one at a time. The orphan check happens inside the lock,
        // so the element cannot be detached between the check and the store call.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            // Counts only direct children with exactly this name. Other children are ignored, so
            // the result is 0 when there are none, not an error.
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRS$286);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyReplaceAddRs" element
     */
    public void setWorkCompPolicyReplaceAddRsArray(WorkCompPolicyReplaceAddRsType[] workCompPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "WorkCompPolicyReplaceAddRs" child with copies of the given
            // values, in array order. An empty array leaves none. Children with other names keep
            // their places.
            arraySetterHelper(workCompPolicyReplaceAddRsArray, WORKCOMPPOLICYREPLACEADDRS$286);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyReplaceAddRs" element
     */
    public void setWorkCompPolicyReplaceAddRsArray(int i, WorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            // The index counts only siblings with this name, starting at 0. The store returns null
            // when i is past the last one instead of throwing.
            target = (WorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            if (target == null) {
                // Turns the null lookup into the exception callers expect, instead of a
                // NullPointerException on set.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the tree. The argument
            // itself is not attached, so later changes to it are not seen here.
            target.set(workCompPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceAddRs" element
     */
    public WorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            // Inserts before the current ith element of this name and shifts later ones up by one.
            // For example, with 3 present and i = 1, the new element becomes the second and the
            // old second becomes the third.
            target = (WorkCompPolicyReplaceAddRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceAddRs" element
     */
    public WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            // Appends after the last element of this name. The returned object is live, so filling
            // it in edits the document directly.
            target = (WorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$286);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyReplaceAddRs" element
     */
    public void removeWorkCompPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. A loop that removes by ascending
            // index therefore skips items, so remove from the highest index down.
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRS$286, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyReplaceModRs" elements
     */
    public WorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with live element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRS$288, targetList);
            // Sized exactly, so toArray fills this array instead of allocating another. No matches
            // give an empty array, never null.
            WorkCompPolicyReplaceModRsType[] result = new WorkCompPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call. Replacing its slots does not change the
            // document, but editing the elements it holds does.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyReplaceModRs" element
     */
    public WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // The index counts only "WorkCompPolicyReplaceModRs" siblings. Null means i is beyond
            // the last one.
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyReplaceModRs" element
     */
    public int sizeOfWorkCompPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRS$288);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyReplaceModRs" element
     */
    public void setWorkCompPolicyReplaceModRsArray(WorkCompPolicyReplaceModRsType[] workCompPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Children of this name are rebuilt from the array, in order. An empty array removes
            // them all.
            arraySetterHelper(workCompPolicyReplaceModRsArray, WORKCOMPPOLICYREPLACEMODRS$288);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyReplaceModRs" element
     */
    public void setWorkCompPolicyReplaceModRsArray(int i, WorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element. Nothing is added or removed, so the
            // count stays the same.
            target.set(workCompPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceModRs" element
     */
    public WorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // Valid positions run from 0 to the current count. Inserting at the count is the same
            // as appending.
            target = (WorkCompPolicyReplaceModRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceModRs" element
     */
    public WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            target = (WorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$288);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyReplaceModRs" element
     */
    public void removeWorkCompPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i move down one place.
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRS$288, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyReplaceReissueRs" elements
     */
    public WorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects live elements of this name in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERS$290, targetList);
            // An exact-size array lets toArray fill it in place. The result is empty, not null,
            // when nothing matches.
            WorkCompPolicyReplaceReissueRsType[] result = new WorkCompPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyReplaceReissueRs" element
     */
    public WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            // Index among "WorkCompPolicyReplaceReissueRs" siblings only, not among all children.
            target = (WorkCompPolicyReplaceReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyReplaceReissueRs" element
     */
    public int sizeOfWorkCompPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERS$290);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyReplaceReissueRs" element
     */
    public void setWorkCompPolicyReplaceReissueRsArray(WorkCompPolicyReplaceReissueRsType[] workCompPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all children of this name with copies of the array's values.
            arraySetterHelper(workCompPolicyReplaceReissueRsArray, WORKCOMPPOLICYREPLACEREISSUERS$290);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyReplaceReissueRs" element
     */
    public void setWorkCompPolicyReplaceReissueRsArray(int i, WorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            target = (WorkCompPolicyReplaceReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in, so the caller's object stays detached from this document.
            target.set(workCompPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceReissueRs" element
     */
    public WorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            // Elements at i and after shift up by one.
            target = (WorkCompPolicyReplaceReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceReissueRs" element
     */
    public WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            target = (WorkCompPolicyReplaceReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyReplaceReissueRs" element
     */
    public void removeWorkCompPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later elements of this name drop by one after this.
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyReplaceRenewRs" elements
     */
    public WorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRS$292, targetList);
            // A fresh array each call. Its slots are independent of the document, but its elements
            // are not.
            WorkCompPolicyReplaceRenewRsType[] result = new WorkCompPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyReplaceRenewRs" element
     */
    public WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            // Index among "WorkCompPolicyReplaceRenewRs" siblings. A null result means out of
            // range.
            target = (WorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyReplaceRenewRs" element
     */
    public int sizeOfWorkCompPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRS$292);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRsArray(WorkCompPolicyReplaceRenewRsType[] workCompPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array clears every child of this name.
            arraySetterHelper(workCompPolicyReplaceRenewRsArray, WORKCOMPPOLICYREPLACERENEWRS$292);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRsArray(int i, WorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            target = (WorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at position i and leaves the count unchanged.
            target.set(workCompPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceRenewRs" element
     */
    public WorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            // Inserting at the current count appends. Earlier elements keep their indexes.
            target = (WorkCompPolicyReplaceRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceRenewRs" element
     */
    public WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            target = (WorkCompPolicyReplaceRenewRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$292);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyReplaceRenewRs" element
     */
    public void removeWorkCompPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements of this name shift down by one.
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRS$292, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyUpdateAddRs" elements
     */
    public WorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRS$294, targetList);
            // Zero matches give a zero-length array.
            WorkCompPolicyUpdateAddRsType[] result = new WorkCompPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyUpdateAddRs" element
     */
    public WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            // Index among "WorkCompPolicyUpdateAddRs" siblings only.
            target = (WorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyUpdateAddRs" element
     */
    public int sizeOfWorkCompPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRS$294);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyUpdateAddRs" element
     */
    public void setWorkCompPolicyUpdateAddRsArray(WorkCompPolicyUpdateAddRsType[] workCompPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds all children of this name from copies of the array, in order.
            arraySetterHelper(workCompPolicyUpdateAddRsArray, WORKCOMPPOLICYUPDATEADDRS$294);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyUpdateAddRs" element
     */
    public void setWorkCompPolicyUpdateAddRsArray(int i, WorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            target = (WorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied. Changes made later to the argument are not
            // reflected.
            target.set(workCompPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateAddRs" element
     */
    public WorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            // Later elements of this name shift up by one.
            target = (WorkCompPolicyUpdateAddRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRs" element
     */
    public WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            // Returns the live appended element, ready to be filled in.
            target = (WorkCompPolicyUpdateAddRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$294);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyUpdateAddRs" element
     */
    public void removeWorkCompPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i decrease by one.
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRS$294, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyUpdateModRs" elements
     */
    public WorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRS$296, targetList);
            // Sized to the match count so toArray fills it in place.
            WorkCompPolicyUpdateModRsType[] result = new WorkCompPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyUpdateModRs" element
     */
    public WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRsType target = null;
            // Index among "WorkCompPolicyUpdateModRs" siblings. A null result means out of range.
            target = (WorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyUpdateModRs" element
     */
    public int sizeOfWorkCompPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRS$296);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyUpdateModRs" element
     */
    public void setWorkCompPolicyUpdateModRsArray(WorkCompPolicyUpdateModRsType[] workCompPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every child of this name. An empty array removes them all.
            arraySetterHelper(workCompPolicyUpdateModRsArray, WORKCOMPPOLICYUPDATEMODRS$296);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyUpdateModRs" element
     */
    public void setWorkCompPolicyUpdateModRsArray(int i, WorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRsType target = null;
            target = (WorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in and leaves the element count unchanged.
            target.set(workCompPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRs" element
     */
    public WorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRsType target = null;
            // Valid positions run from 0 up to the current count.
            target = (WorkCompPolicyUpdateModRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateModRs" element
     */
    public WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateModRsType target = null;
            target = (WorkCompPolicyUpdateModRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$296);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyUpdateModRs" element
     */
    public void removeWorkCompPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRS$296, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRs" elements
     */
    public WorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERS$298, targetList);
            // An empty array, never null, when nothing matches.
            WorkCompPolicyUpdateReissueRsType[] result = new WorkCompPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyUpdateReissueRs" element
     */
    public WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRsType target = null;
            // Index among "WorkCompPolicyUpdateReissueRs" siblings only.
            target = (WorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyUpdateReissueRs" element
     */
    public int sizeOfWorkCompPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERS$298);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRs" element
     */
    public void setWorkCompPolicyUpdateReissueRsArray(WorkCompPolicyUpdateReissueRsType[] workCompPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Children of this name are rebuilt from copies of the array values.
            arraySetterHelper(workCompPolicyUpdateReissueRsArray, WORKCOMPPOLICYUPDATEREISSUERS$298);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyUpdateReissueRs" element
     */
    public void setWorkCompPolicyUpdateReissueRsArray(int i, WorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRsType target = null;
            target = (WorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already in the tree and leaves the argument detached.
            target.set(workCompPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRs" element
     */
    public WorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRsType target = null;
            // Elements at i and after move up by one.
            target = (WorkCompPolicyUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateReissueRs" element
     */
    public WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyUpdateReissueRsType target = null;
            target = (WorkCompPolicyUpdateReissueRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRs" element
     */
    public void removeWorkCompPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
        }
    }
}
