package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyModRqType;
import noNamespace.ErrorsAndOmissionsPolicyAddRqType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType;
import noNamespace.GeneralLiabilityScheduleSubmitRqType;
import noNamespace.HomePolicyModRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompPolicyAddRqType;
import noNamespace.WorkCompPolicyQuoteInqRqType;
import noNamespace.WorkCompScheduleSubmitRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element accessors (get, set, insert, add, size and remove) for the request
 * types of the insurance service request, working against the underlying XML store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * Every element name here uses the empty namespace URI, so these names match only unqualified
     * child elements. A child qualified with any namespace has a different QName, and none of the
     * accessors below would see it.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYADDRQ$52 = 
        new QName("", "ErrorsAndOmissionsPolicyAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54 = 
        new QName("", "ErrorsAndOmissionsPolicyQuoteInqRq");
    private static final QName GENERALLIABILITYSCHEDULESUBMITRQ$56 = 
        new QName("", "GeneralLiabilityScheduleSubmitRq");
    private static final QName WORKCOMPPOLICYADDRQ$58 = 
        new QName("", "WorkCompPolicyAddRq");
    private static final QName WORKCOMPPOLICYQUOTEINQRQ$60 = 
        new QName("", "WorkCompPolicyQuoteInqRq");
    private static final QName WORKCOMPSCHEDULESUBMITRQ$62 = 
        new QName("", "WorkCompScheduleSubmitRq");
    private static final QName DWELLFIREPOLICYMODRQ$64 = 
        new QName("", "DwellFirePolicyModRq");
    private static final QName HOMEPOLICYMODRQ$66 = 
        new QName("", "HomePolicyModRq");
    
    
    /**
     * Sets the ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    
    public void setErrorsAndOmissionsPolicyAddRqArray(int i, ErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq)
    {
        // All reads and writes of the backing store happen while holding the document's shared
        // monitor. A look-up followed by a set therefore cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // This runs inside the lock and before any store access. An object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRqType target = null;
            // Index i counts only the "ErrorsAndOmissionsPolicyAddRq" children, in document order,
            // and skips siblings of other names. Valid values run from 0 to the number of such
            // children minus one.
            target = (ErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$52, i);
            // A null result means there is no element at index i; with two such elements, i = 2
            // ends up here. The indexed setter never creates an element, so call addNew or
            // insertNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's contents are copied into the element already found at i. That
            // element keeps its place among its siblings, and the argument is not attached to this
            // document.
            target.set(errorsAndOmissionsPolicyAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    
    public ErrorsAndOmissionsPolicyAddRqType insertNewErrorsAndOmissionsPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRqType target = null;
            // The new element takes position i among same-named siblings, and those at i and above
            // move up by one. With three elements, inserting at 1 moves the old index 1 to 2 and
            // the old index 2 to 3, and the count becomes four.
            target = (ErrorsAndOmissionsPolicyAddRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRq" element
     */
    
    public ErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRqType target = null;
            // This appends after the last element of this name, so with n existing elements the
            // new one has index n. The returned object is live, and filling it in edits the
            // document directly.
            target = (ErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRq" element
     */
    
    public void removeErrorsAndOmissionsPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so indices taken before the call are
            // stale after it. Removing index 0 of three moves the old 1 and 2 to 0 and 1. To
            // remove several elements in a loop, go from the highest index down.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRQ$52, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" elements
     */
    
    public ErrorsAndOmissionsPolicyQuoteInqRqType[] getErrorsAndOmissionsPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order, so result[k]
            // is the same element the indexed getter returns for k.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54, targetList);
            // The array is sized to the list's length, so toArray fills this array in place rather
            // than allocating a new one, and its return value can be ignored. With no matching
            // elements the result is an empty array, never null.
            ErrorsAndOmissionsPolicyQuoteInqRqType[] result = new ErrorsAndOmissionsPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so elements added or removed afterwards do not
            // change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public ErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54, i);
            // The array getter yields an empty array when nothing matches. This indexed form
            // instead throws when index i has no element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed accessor of this element: get, set and remove accept
            // 0 through count minus one.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54);
        }
    }
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public void setErrorsAndOmissionsPolicyQuoteInqRqArray(ErrorsAndOmissionsPolicyQuoteInqRqType[] errorsAndOmissionsPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of these elements, and afterwards the count equals the
            // array's length. A shorter array drops the trailing elements, and an empty array
            // removes all of them.
            arraySetterHelper(errorsAndOmissionsPolicyQuoteInqRqArray, ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public void setErrorsAndOmissionsPolicyQuoteInqRqArray(int i, ErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54, i);
            // The index is counted among "ErrorsAndOmissionsPolicyQuoteInqRq" children only. Other
            // request elements in the same parent do not affect which element is found.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As in the other indexed setters, the contents are copied into the existing element
            // rather than the argument being inserted.
            target.set(errorsAndOmissionsPolicyQuoteInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public ErrorsAndOmissionsPolicyQuoteInqRqType insertNewErrorsAndOmissionsPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Existing quote inquiry elements at i and above shift up by one, so indices held
            // before this call point one element too early afterwards.
            target = (ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public ErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    
    public void removeErrorsAndOmissionsPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements of this name renumber after removal. Children with other request names
            // keep their indices, because each name is counted separately.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRq" elements
     */
    
    public GeneralLiabilityScheduleSubmitRqType[] getGeneralLiabilityScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is in document order; no other ordering is applied.
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRQ$56, targetList);
            GeneralLiabilityScheduleSubmitRqType[] result = new GeneralLiabilityScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public GeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRqType target = null;
            target = (GeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$56, i);
            // Any i at or beyond sizeOfGeneralLiabilityScheduleSubmitRqArray() comes back null and
            // is reported as out of bounds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public int sizeOfGeneralLiabilityScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRQ$56);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public void setGeneralLiabilityScheduleSubmitRqArray(GeneralLiabilityScheduleSubmitRqType[] generalLiabilityScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfGeneralLiabilityScheduleSubmitRqArray() equals the array's
            // length, and the k-th element holds the contents of array entry k.
            arraySetterHelper(generalLiabilityScheduleSubmitRqArray, GENERALLIABILITYSCHEDULESUBMITRQ$56);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public void setGeneralLiabilityScheduleSubmitRqArray(int i, GeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRqType target = null;
            target = (GeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityScheduleSubmitRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public GeneralLiabilityScheduleSubmitRqType insertNewGeneralLiabilityScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRqType target = null;
            // The returned element is empty until the caller fills it in. Until then the document
            // holds an empty "GeneralLiabilityScheduleSubmitRq" at position i.
            target = (GeneralLiabilityScheduleSubmitRqType)get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public GeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRqType target = null;
            target = (GeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRq" element
     */
    
    public void removeGeneralLiabilityScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later GeneralLiabilityScheduleSubmitRq elements down by one. Indices
            // read from earlier get or size calls must be read again.
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRQ$56, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyAddRq" elements
     */
    
    public WorkCompPolicyAddRqType[] getWorkCompPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYADDRQ$58, targetList);
            WorkCompPolicyAddRqType[] result = new WorkCompPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyAddRq" element
     */
    
    public WorkCompPolicyAddRqType getWorkCompPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRqType target = null;
            // Index i counts only "WorkCompPolicyAddRq" children. The other request types in the
            // same parent have their own independent numbering.
            target = (WorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyAddRq" element
     */
    
    public int sizeOfWorkCompPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRQ$58);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyAddRq" element
     */
    
    public void setWorkCompPolicyAddRqArray(WorkCompPolicyAddRqType[] workCompPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the resulting sequence of WorkCompPolicyAddRq elements.
            // Entries not present in it do not survive the call.
            arraySetterHelper(workCompPolicyAddRqArray, WORKCOMPPOLICYADDRQ$58);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyAddRq" element
     */
    
    public void setWorkCompPolicyAddRqArray(int i, WorkCompPolicyAddRqType workCompPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRqType target = null;
            target = (WorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$58, i);
            // The setter does not grow the sequence. Setting at index equal to the current count
            // fails here instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRq" element
     */
    
    public WorkCompPolicyAddRqType insertNewWorkCompPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRqType target = null;
            target = (WorkCompPolicyAddRqType)get_store().insert_element_user(WORKCOMPPOLICYADDRQ$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRq" element
     */
    
    public WorkCompPolicyAddRqType addNewWorkCompPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRqType target = null;
            // With n existing WorkCompPolicyAddRq elements, the appended one is reachable at index
            // n until something is inserted or removed before it.
            target = (WorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyAddRq" element
     */
    
    public void removeWorkCompPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRQ$58, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyQuoteInqRq" elements
     */
    
    public WorkCompPolicyQuoteInqRqType[] getWorkCompPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRQ$60, targetList);
            WorkCompPolicyQuoteInqRqType[] result = new WorkCompPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyQuoteInqRq" element
     */
    
    public WorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            // Positions are counted per element name, so the first WorkCompPolicyQuoteInqRq is
            // index 0 even when other request elements precede it.
            target = (WorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyQuoteInqRq" element
     */
    
    public int sizeOfWorkCompPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRQ$60);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyQuoteInqRq" element
     */
    
    public void setWorkCompPolicyQuoteInqRqArray(WorkCompPolicyQuoteInqRqType[] workCompPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no WorkCompPolicyQuoteInqRq children, and the size accessor
            // then returns 0.
            arraySetterHelper(workCompPolicyQuoteInqRqArray, WORKCOMPPOLICYQUOTEINQRQ$60);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyQuoteInqRq" element
     */
    
    public void setWorkCompPolicyQuoteInqRqArray(int i, WorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            target = (WorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyQuoteInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRq" element
     */
    
    public WorkCompPolicyQuoteInqRqType insertNewWorkCompPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            // With two elements, inserting at 0 puts the new one first, and the former 0 and 1
            // become 1 and 2.
            target = (WorkCompPolicyQuoteInqRqType)get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRQ$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRq" element
     */
    
    public WorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            target = (WorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyQuoteInqRq" element
     */
    
    public void removeWorkCompPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRQ$60, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompScheduleSubmitRq" elements
     */
    
    public WorkCompScheduleSubmitRqType[] getWorkCompScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRQ$62, targetList);
            // The array length matches the count the store reported, so it holds no trailing
            // nulls.
            WorkCompScheduleSubmitRqType[] result = new WorkCompScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompScheduleSubmitRq" element
     */
    
    public WorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRqType target = null;
            target = (WorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompScheduleSubmitRq" element
     */
    
    public int sizeOfWorkCompScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRQ$62);
        }
    }
    
    /**
     * Sets array of all "WorkCompScheduleSubmitRq" element
     */
    
    public void setWorkCompScheduleSubmitRqArray(WorkCompScheduleSubmitRqType[] workCompScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WorkCompScheduleSubmitRq child with the array's contents. The count
            // afterwards is the array's length.
            arraySetterHelper(workCompScheduleSubmitRqArray, WORKCOMPSCHEDULESUBMITRQ$62);
        }
    }
    
    /**
     * Sets ith "WorkCompScheduleSubmitRq" element
     */
    
    public void setWorkCompScheduleSubmitRqArray(int i, WorkCompScheduleSubmitRqType workCompScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRqType target = null;
            // A null result means no WorkCompScheduleSubmitRq exists at i. No element is created,
            // and an exception is thrown.
            target = (WorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleSubmitRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRq" element
     */
    
    public WorkCompScheduleSubmitRqType insertNewWorkCompScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRqType target = null;
            target = (WorkCompScheduleSubmitRqType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRQ$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRq" element
     */
    
    public WorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRqType target = null;
            target = (WorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompScheduleSubmitRq" element
     */
    
    public void removeWorkCompScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one; removing the last index leaves the others unchanged.
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRQ$62, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyModRq" elements
     */
    
    public DwellFirePolicyModRqType[] getDwellFirePolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYMODRQ$64, targetList);
            DwellFirePolicyModRqType[] result = new DwellFirePolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyModRq" element
     */
    
    public DwellFirePolicyModRqType getDwellFirePolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            // Index i counts only DwellFirePolicyModRq children; valid values are 0 through
            // sizeOfDwellFirePolicyModRqArray() minus one.
            target = (DwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyModRq" element
     */
    
    public int sizeOfDwellFirePolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRQ$64);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyModRq" element
     */
    
    public void setDwellFirePolicyModRqArray(DwellFirePolicyModRqType[] dwellFirePolicyModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of DwellFirePolicyModRq children equals the array's length.
            arraySetterHelper(dwellFirePolicyModRqArray, DWELLFIREPOLICYMODRQ$64);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyModRq" element
     */
    
    public void setDwellFirePolicyModRqArray(int i, DwellFirePolicyModRqType dwellFirePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            target = (DwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRq" element
     */
    
    public DwellFirePolicyModRqType insertNewDwellFirePolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            // Existing DwellFirePolicyModRq elements at i and above move up by one, and the count
            // grows by one.
            target = (DwellFirePolicyModRqType)get_store().insert_element_user(DWELLFIREPOLICYMODRQ$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRq" element
     */
    
    public DwellFirePolicyModRqType addNewDwellFirePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRqType target = null;
            target = (DwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyModRq" element
     */
    
    public void removeDwellFirePolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DwellFirePolicyModRq elements shift down. When removing several, go from the
            // highest index down so the remaining indices stay correct.
            get_store().remove_element(DWELLFIREPOLICYMODRQ$64, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyModRq" elements
     */
    
    public HomePolicyModRqType[] getHomePolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every HomePolicyModRq child in document order; if there are none, the
            // returned array is empty.
            get_store().find_all_element_users(HOMEPOLICYMODRQ$66, targetList);
            HomePolicyModRqType[] result = new HomePolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyModRq" element
     */
    
    public HomePolicyModRqType getHomePolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRqType target = null;
            // An index with no HomePolicyModRq element returns null from the store and is turned
            // into IndexOutOfBoundsException below.
            target = (HomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
  
}
