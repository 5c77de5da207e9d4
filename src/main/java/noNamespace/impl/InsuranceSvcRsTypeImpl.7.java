package noNamespace.impl;

import noNamespace.DirectorsAndOfficersPolicyAddRsType;
import noNamespace.DirectorsAndOfficersPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PolicySyncRsType;
import noNamespace.WorkCompPolicyModRsType;
import noNamespace.WorkCompProofCoverageAddRsType;
import noNamespace.WorkCompProofCoverageModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors for a response element whose children are repeated elements, one set of methods
 * per element name. Index i is zero-based and counts only the siblings with that one name, not all
 * children. Every method takes the store's monitor and checks attachment before touching the
 * store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * The namespace URI is empty, so these names match only unqualified elements. The local part
     * must equal the element name exactly, or lookups find nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYMODRS$84 = new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYMODRS$86 = new javax.xml.namespace.QName("", "WorkCompPolicyModRs");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYADDRS$88 = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyAddRs");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90 = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRS$92 = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEADDRS$94 = new javax.xml.namespace.QName("", "WorkCompProofCoverageAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEMODRS$96 = new javax.xml.namespace.QName("", "WorkCompProofCoverageModRs");
    private static final javax.xml.namespace.QName POLICYSYNCRS$98 = new javax.xml.namespace.QName("", "PolicySyncRs");
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void removeErrorsAndOmissionsPolicyModRs(int i)
    {
        // This lock is the monitor shared by the whole document store. A change made under it
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This fails if this object has been removed from its document, so no method ever
            // reads or writes a detached store.
            check_orphaned();
            // Elements after position i shift down by one. With three elements, removing index 0
            // makes the old index 1 the new index 0.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyModRs" elements
     */
    public WorkCompPolicyModRsType[] getWorkCompPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element users are collected into a fresh list and then copied into a new array.
            // The caller gets a snapshot: reordering or nulling entries in it leaves the document
            // unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYMODRS$86, targetList);
            // The array is sized from the list under the same lock, so toArray fills exactly this
            // array and never allocates another.
            WorkCompPolicyModRsType[] result = new WorkCompPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyModRs" element
     */
    public WorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // The store returns null rather than throwing when no element with this name exists at
            // i.
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$86, i);
            // The null is turned into an exception, so callers never receive null. With two
            // elements, i = 2 or i = -1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyModRs" element
     */
    public int sizeOfWorkCompPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact name are counted. A result of zero means none is
            // present.
            return get_store().count_elements(WORKCOMPPOLICYMODRS$86);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(WorkCompPolicyModRsType[] workCompPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements with this name is replaced by the array contents, in array
            // order. Existing elements beyond the new length are dropped.
            arraySetterHelper(workCompPolicyModRsArray, WORKCOMPPOLICYMODRS$86);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(int i, WorkCompPolicyModRsType workCompPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // The target must already exist; this method never grows the sequence. Use insertNew
            // or addNew for that.
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(workCompPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyModRs" element
     */
    public WorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // The new element takes position i, and the old i-th and later elements move up by
            // one. Inserting at 0 into three elements gives four, with the old first one now at
            // index 1.
            target = (WorkCompPolicyModRsType)get_store().insert_element_user(WORKCOMPPOLICYMODRS$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyModRs" element
     */
    public WorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // The new element is appended empty. The returned object is attached to the document,
            // so filling it in changes the document directly.
            target = (WorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyModRs" element
     */
    public void removeWorkCompPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This has the same shifting rule as the other removals: later indexes drop by one.
            get_store().remove_element(WORKCOMPPOLICYMODRS$86, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyAddRs" elements
     */
    public DirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot array like the other getters; a second call returns a different
            // array instance.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRS$88, targetList);
            DirectorsAndOfficersPolicyAddRsType[] result = new DirectorsAndOfficersPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // A null from the store means index i is out of range for this name only.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            // This converts "not found" into an exception, so an empty sequence throws for every
            // i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only DirectorsAndOfficersPolicyAddRs children; other response kinds do
            // not affect it.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$88);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(DirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every DirectorsAndOfficersPolicyAddRs child with the array contents,
            // leaving other names untouched.
            arraySetterHelper(directorsAndOfficersPolicyAddRsArray, DIRECTORSANDOFFICERSPOLICYADDRS$88);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(int i, DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target's content is overwritten in place; its position does not change.
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public DirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // The element at i and every later one move up by one index.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyAddRs" element
     */
    public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // The returned element is empty and already part of the document.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DirectorsAndOfficersPolicyAddRs indexes drop by one after this.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyQuoteInqRs" elements
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, so result[k] is the same element that
            // index k selects.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, targetList);
            DirectorsAndOfficersPolicyQuoteInqRsType[] result = new DirectorsAndOfficersPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            // An index past the last element yields null here and an exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, so it matches the elements present at the moment
            // of the call.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(DirectorsAndOfficersPolicyQuoteInqRsType[] directorsAndOfficersPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order for this element name.
            arraySetterHelper(directorsAndOfficersPolicyQuoteInqRsArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, DirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index with no element was already rejected above, so set always has a target.
            target.set(directorsAndOfficersPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // Indexes at or after i refer to the next element once this returns.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // The result is attached on return; the caller fills it in rather than passing a
            // value.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only DirectorsAndOfficersPolicyQuoteInqRs siblings.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    public DirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is never null; with no matching elements it has length zero.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRS$92, targetList);
            DirectorsAndOfficersPolicyModRsType[] result = new DirectorsAndOfficersPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            // A null from the store means no element exists at this index.
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no DirectorsAndOfficersPolicyModRs child is present.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRS$92);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(DirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the count of this element equals the array length.
            arraySetterHelper(directorsAndOfficersPolicyModRsArray, DIRECTORSANDOFFICERSPOLICYMODRS$92);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(int i, DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element at i, so the element keeps its place
            // and its identity.
            target.set(directorsAndOfficersPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public DirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            // Inserting shifts the old i-th element and all later ones up by one.
            target = (DirectorsAndOfficersPolicyModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    public DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            // The element is created empty, and the returned object writes straight into the
            // document.
            target = (DirectorsAndOfficersPolicyModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier indexes are unchanged; later ones drop by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public WorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a new snapshot on each call; entries are the live elements.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRS$94, targetList);
            WorkCompProofCoverageAddRsType[] result = new WorkCompProofCoverageAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // An out-of-range i comes back as null, never as an exception from the store.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only WorkCompProofCoverageAddRs children are counted.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRS$94);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(WorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all WorkCompProofCoverageAddRs children with the array contents.
            arraySetterHelper(workCompProofCoverageAddRsArray, WORKCOMPPROOFCOVERAGEADDRS$94);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, WorkCompProofCoverageAddRsType workCompProofCoverageAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place rather than replaced by the argument.
            target.set(workCompProofCoverageAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public WorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Elements from i onward move up one index.
            target = (WorkCompProofCoverageAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // The new element is appended empty and is already attached.
            target = (WorkCompProofCoverageAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompProofCoverageAddRs indexes drop by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRS$94, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public WorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept in the returned array.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRS$96, targetList);
            WorkCompProofCoverageModRsType[] result = new WorkCompProofCoverageModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public WorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            // The null check below turns a missing index into an exception.
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only WorkCompProofCoverageModRs children.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRS$96);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(WorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the sequence holds exactly the array's elements, in order.
            arraySetterHelper(workCompProofCoverageModRsArray, WORKCOMPPROOFCOVERAGEMODRS$96);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, WorkCompProofCoverageModRsType workCompProofCoverageModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's position among its siblings does not change.
            target.set(workCompProofCoverageModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public WorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            // Indexes at or after i shift up by one.
            target = (WorkCompProofCoverageModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            // The returned element is empty and writes into the document directly.
            target = (WorkCompProofCoverageModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompProofCoverageModRs indexes drop by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRS$96, i);
        }
    }
    
    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public PolicySyncRsType[] getPolicySyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of the PolicySyncRs children at the time of the call.
            get_store().find_all_element_users(POLICYSYNCRS$98, targetList);
            PolicySyncRsType[] result = new PolicySyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySyncRs" element
     */
    public PolicySyncRsType getPolicySyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // There is no PolicySyncRs element at index i if this comes back null.
            target = (PolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no PolicySyncRs child is present.
            return get_store().count_elements(POLICYSYNCRS$98);
        }
    }
    
    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(PolicySyncRsType[] policySyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PolicySyncRs children become exactly the array contents.
            arraySetterHelper(policySyncRsArray, POLICYSYNCRS$98);
        }
    }
    
    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, PolicySyncRsType policySyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            target = (PolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's content is written over; its position is unchanged.
            target.set(policySyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public PolicySyncRsType insertNewPolicySyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // The old i-th PolicySyncRs and all later ones move up by one.
            target = (PolicySyncRsType)get_store().insert_element_user(POLICYSYNCRS$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public PolicySyncRsType addNewPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // The new PolicySyncRs is appended empty and attached, ready to fill in.
            target = (PolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$98);
            return target;
        }
    }
}
