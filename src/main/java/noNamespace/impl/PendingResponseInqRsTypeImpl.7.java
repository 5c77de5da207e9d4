package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyModRsType;
import noNamespace.CommlAutoPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyAddRsType;
import noNamespace.DirectorsAndOfficersPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType;
import noNamespace.ErrorsAndOmissionsPolicyModRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.WatercraftPolicyModRsType;
import noNamespace.WorkCompPolicyModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the PendingResponseInqRsType interface with an XmlBeans store. The class holds no state of
 * its own besides the element names below; every value lives in the store. Each repeating child
 * element gets the same family of get, size, set, insert, add and remove methods.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    
    /**
     * Each child is keyed by a QName with an empty namespace URI, so these elements are
     * unqualified. Store lookups match the exact QName, so a misspelt local name finds no elements
     * and counts zero rather than failing.
     */
    private static final QName WATERCRAFTPOLICYMODRS$82 = 
        new QName("", "WatercraftPolicyModRs");
    private static final QName BOPPOLICYMODRS$84 = 
        new QName("", "BOPPolicyModRs");
    private static final QName COMMLAUTOPOLICYMODRS$86 = 
        new QName("", "CommlAutoPolicyModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$88 = 
        new QName("", "ErrorsAndOmissionsPolicyModRs");
    private static final QName WORKCOMPPOLICYMODRS$90 = 
        new QName("", "WorkCompPolicyModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$92 = 
        new QName("", "DirectorsAndOfficersPolicyAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94 = 
        new QName("", "DirectorsAndOfficersPolicyQuoteInqRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYMODRS$96 = 
        new QName("", "DirectorsAndOfficersPolicyModRs");
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public WatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i)
    {
        // Every accessor runs under the store's shared monitor, so calls from different threads on
        // the same document are serialized. New accessors need to stay inside the same block.
        synchronized (monitor())
        {
            // This check comes first so that an object no longer attached to a live document fails
            // before any store call is made.
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            // The index counts only WatercraftPolicyModRs children, not all children. The new
            // empty element goes before the one now at i, and that element and later ones move up
            // by one.
            target = (WatercraftPolicyModRsType)get_store().insert_element_user(WATERCRAFTPOLICYMODRS$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public WatercraftPolicyModRsType addNewWatercraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            // The new element is appended after the last existing WatercraftPolicyModRs and
            // returned empty. Filling in the returned object fills in the document.
            target = (WatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyModRs" element
     */
    public void removeWatercraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WatercraftPolicyModRs elements move down by one, so any index a caller saved
            // before this call may point at a different element afterwards.
            get_store().remove_element(WATERCRAFTPOLICYMODRS$82, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyModRs" elements
     */
    public BOPPolicyModRsType[] getBOPPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on every call, so the returned array is a snapshot.
            // Adding to or dropping from it does not change the document. With no BOPPolicyModRs
            // children, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYMODRS$84, targetList);
            // Because the array is sized exactly to the list, toArray fills this array in document
            // order instead of allocating another.
            BOPPolicyModRsType[] result = new BOPPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyModRs" element
     */
    public BOPPolicyModRsType getBOPPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            // find_element_user gives null when there is no BOPPolicyModRs at index i. That null
            // becomes IndexOutOfBoundsException, so callers never receive null. Valid indices run
            // from 0 to sizeOfBOPPolicyModRsArray() minus 1; with 3 elements, indices 0 to 2 work
            // and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BOPPolicyModRsType)target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyModRs" element
     */
    public int sizeOfBOPPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BOPPolicyModRs children. This count is the upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(BOPPOLICYMODRS$84);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(BOPPolicyModRsType[] bopPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BOPPolicyModRs elements with the given array. The helper
            // is handed only this element's QName.
            arraySetterHelper(bopPolicyModRsArray, BOPPOLICYMODRS$84);
        }
    }
    
    /**
     * Sets ith "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(int i, BOPPolicyModRsType bopPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            // The lookup and throw happen before anything is written, so an out-of-range i leaves
            // the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i stays the same object and takes on the argument's
            // value through set. References a caller already holds to that element keep pointing
            // at the updated element.
            target.set(bopPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public BOPPolicyModRsType insertNewBOPPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            // As with the other insert methods, i counts only BOPPolicyModRs children. The element
            // at i and later ones shift up by one.
            target = (BOPPolicyModRsType)get_store().insert_element_user(BOPPOLICYMODRS$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public BOPPolicyModRsType addNewBOPPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyModRs" element
     */
    public void removeBOPPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later BOPPolicyModRs elements down by one index.
            get_store().remove_element(BOPPOLICYMODRS$84, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyModRs" elements
     */
    public CommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot of all CommlAutoPolicyModRs children in document order. The result
            // is empty, not null, when there are none.
            get_store().find_all_element_users(COMMLAUTOPOLICYMODRS$86, targetList);
            CommlAutoPolicyModRsType[] result = new CommlAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyModRs" element
     */
    public CommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            // A missing element at i is reported as IndexOutOfBoundsException. Valid indices are 0
            // to sizeOfCommlAutoPolicyModRsArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CommlAutoPolicyModRsType)target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyModRs" element
     */
    public int sizeOfCommlAutoPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRS$86);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(CommlAutoPolicyModRsType[] commlAutoPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlAutoPolicyModRs child with the array's contents.
            arraySetterHelper(commlAutoPolicyModRsArray, COMMLAUTOPOLICYMODRS$86);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(int i, CommlAutoPolicyModRsType commlAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            // Bounds are checked before set is called, so a bad index changes nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public CommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            // The index is relative to CommlAutoPolicyModRs children only.
            target = (CommlAutoPolicyModRsType)get_store().insert_element_user(COMMLAUTOPOLICYMODRS$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyModRs" element
     */
    public void removeCommlAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoPolicyModRs elements shift down by one.
            get_store().remove_element(COMMLAUTOPOLICYMODRS$86, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyModRs" elements
     */
    public ErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ErrorsAndOmissionsPolicyModRs children. A zero-length array means
            // none are present.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRS$88, targetList);
            ErrorsAndOmissionsPolicyModRsType[] result = new ErrorsAndOmissionsPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            // A null lookup means i is outside 0 to size minus 1, and it is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ErrorsAndOmissionsPolicyModRsType)target;
        }
    }
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$88);
        }
    }
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(ErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ErrorsAndOmissionsPolicyModRs child with the array's contents.
            arraySetterHelper(errorsAndOmissionsPolicyModRsArray, ERRORSANDOMISSIONSPOLICYMODRS$88);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(int i, ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            // An out-of-range i throws here, before any write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public ErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            // The index counts only ErrorsAndOmissionsPolicyModRs children.
            target = (ErrorsAndOmissionsPolicyModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void removeErrorsAndOmissionsPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ErrorsAndOmissionsPolicyModRs elements shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all WorkCompPolicyModRs children. It is empty, not null, when none
            // exist.
            get_store().find_all_element_users(WORKCOMPPOLICYMODRS$90, targetList);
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
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            // A null lookup is reported as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WorkCompPolicyModRsType)target;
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
            return get_store().count_elements(WORKCOMPPOLICYMODRS$90);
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
            // Replaces every WorkCompPolicyModRs child with the array's contents.
            arraySetterHelper(workCompPolicyModRsArray, WORKCOMPPOLICYMODRS$90);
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
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            // An out-of-range i throws before set, leaving the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public WorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // The index counts only WorkCompPolicyModRs children.
            target = (WorkCompPolicyModRsType)get_store().insert_element_user(WORKCOMPPOLICYMODRS$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public WorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$90);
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
            // Later WorkCompPolicyModRs elements shift down by one.
            get_store().remove_element(WORKCOMPPOLICYMODRS$90, i);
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
            // Snapshot of all DirectorsAndOfficersPolicyAddRs children. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRS$92, targetList);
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
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            // A null lookup means no element at i and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DirectorsAndOfficersPolicyAddRsType)target;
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
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$92);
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
            // Replaces every DirectorsAndOfficersPolicyAddRs child with the array's contents.
            arraySetterHelper(directorsAndOfficersPolicyAddRsArray, DIRECTORSANDOFFICERSPOLICYADDRS$92);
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
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            // Bounds are checked first, so a bad index writes nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public DirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // The index counts only DirectorsAndOfficersPolicyAddRs children.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92);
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
            // Later DirectorsAndOfficersPolicyAddRs elements shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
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
            // Snapshot of all DirectorsAndOfficersPolicyQuoteInqRs children. It is empty, not
            // null, when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, targetList);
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
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            // A null lookup is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DirectorsAndOfficersPolicyQuoteInqRsType)target;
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
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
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
            // Replaces every DirectorsAndOfficersPolicyQuoteInqRs child with the array's contents.
            arraySetterHelper(directorsAndOfficersPolicyQuoteInqRsArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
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
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            // An out-of-range i throws before any write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a newly created empty element.
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // The index counts only DirectorsAndOfficersPolicyQuoteInqRs children.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created empty element.
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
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
            // Later DirectorsAndOfficersPolicyQuoteInqRs elements shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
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
            // Snapshot of all DirectorsAndOfficersPolicyModRs children. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRS$96, targetList);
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
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            // A null lookup means i is outside 0 to size minus 1 and becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DirectorsAndOfficersPolicyModRsType)target;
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
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRS$96);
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
            // Replaces every DirectorsAndOfficersPolicyModRs child with the array's contents.
            arraySetterHelper(directorsAndOfficersPolicyModRsArray, DIRECTORSANDOFFICERSPOLICYMODRS$96);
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
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            // Bounds are checked before set, so a failing call leaves the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element object at i is kept and takes the argument's value.
            target.set(directorsAndOfficersPolicyModRs);
        }
    }
    
}
