package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyModRsType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;
import noNamespace.HomePolicyModRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyModRsType;
import noNamespace.WorkCompPolicyAddRsType;
import noNamespace.WorkCompPolicyQuoteInqRsType;
import noNamespace.WorkCompScheduleSubmitRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Insurance Service Response wrapper
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; an element
     * with the same local name in any namespace is not found. Every accessor for one element name
     * must use the same constant, because the cast in each getter relies on that name mapping to
     * that type.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56 = new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");
    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$58 = new QName("", "GeneralLiabilityScheduleSubmitRs");
    private static final QName WORKCOMPPOLICYADDRS$60 = new QName("", "WorkCompPolicyAddRs");
    private static final QName WORKCOMPPOLICYQUOTEINQRS$62 = new QName("", "WorkCompPolicyQuoteInqRs");
    private static final QName WORKCOMPSCHEDULESUBMITRS$64 = new QName("", "WorkCompScheduleSubmitRs");
    private static final QName DWELLFIREPOLICYMODRS$66 = new QName("", "DwellFirePolicyModRs");
    private static final QName HOMEPOLICYMODRS$68 = new QName("", "HomePolicyModRs");
    private static final QName PERSAUTOPOLICYMODRS$70 = new QName("", "PersAutoPolicyModRs");
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(final int i)
    {
        // All reads and writes take the shared monitor so that a lookup and the null check after
        // it see one consistent state of the tree, even when other threads touch the same
        // document.
        synchronized (monitor())
        {
            // This runs before any store access, so calls on an object that has been detached from
            // its document fail here rather than acting on a stale store.
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // The store returns null rather than throwing when no child with this name exists at
            // position i.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            // Turning null into IndexOutOfBoundsException means callers never receive null. The
            // valid range is 0 to sizeOf...Array() - 1; for example, with 2 such children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children with exactly this name are counted. Three of these elements
            // mixed among other response elements give 3.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
        }
    }
    
    /**
     * Sets ordered array of all "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(final ErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every existing element of this name with the array's contents, in
            // array order, so afterwards the size equals the array length. An empty array leaves
            // none.
            arraySetterHelper(errorsAndOmissionsPolicyQuoteInqRsArray, ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(final int i, final ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // The existing ith element is looked up, not created, so this setter cannot grow the
            // list. Use insertNew or addNew to add a position first.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(errorsAndOmissionsPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // The new element takes position i and later elements shift up by one. With 3 existing
            // elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            // The returned object is bound to the new element in the document, so filling in its
            // fields edits the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // This is the usual way to build a response: append an empty element, then populate
            // the returned object.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyQuoteInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of 3 leaves the old indexes 1 and
            // 2 at 0 and 1, so loops that remove by index should run from the highest index down.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    @Override
    public GeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an array of the element type,
            // because callers expect a typed array.
            final java.util.List<GeneralLiabilityScheduleSubmitRsType> targetList = new java.util.ArrayList<GeneralLiabilityScheduleSubmitRsType>();
            // Matches are added in document order, which is the same order the index-based methods
            // use.
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRS$58, targetList);
            // Sizing the array exactly makes toArray fill it in place. For example, 4 matches give
            // an array of length 4 with no trailing nulls, and no matches give an empty array
            // rather than null.
            final GeneralLiabilityScheduleSubmitRsType[] result = new GeneralLiabilityScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            // The array is new, so adding or removing elements later does not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // A missing index gives null here, which the check below turns into an exception. An
            // empty list throws for every i.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public int sizeOfGeneralLiabilityScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means getGeneralLiabilityScheduleSubmitRsArray(int) throws for every
            // index.
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$58);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public void setGeneralLiabilityScheduleSubmitRsArray(final GeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements of this name are replaced as a whole run, in array order, and
            // other element names are left as they are.
            arraySetterHelper(generalLiabilityScheduleSubmitRsArray, GENERALLIABILITYSCHEDULESUBMITRS$58);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public void setGeneralLiabilityScheduleSubmitRsArray(final int i, final GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // The ith element must already exist. This setter only overwrites content and never
            // appends.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, and the argument stays separate from the
            // document.
            target.set(generalLiabilityScheduleSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public GeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Inserting at i pushes the current ith element and all after it one place later.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    @Override
    public void removeGeneralLiabilityScheduleSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later index drops by one after this call. Any index held from before is off by
            // one if it was past i.
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    @Override
    public WorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WorkCompPolicyAddRsType> targetList = new java.util.ArrayList<WorkCompPolicyAddRsType>();
            // The results come in document order, so index k of the array matches
            // getWorkCompPolicyAddRsArray(k) at the moment of the call.
            get_store().find_all_element_users(WORKCOMPPOLICYADDRS$60, targetList);
            final WorkCompPolicyAddRsType[] result = new WorkCompPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    @Override
    public WorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Only this element name is searched. Other response types at the same position do not
            // count toward i.
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    @Override
    public int sizeOfWorkCompPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts direct children of this name only.
            return get_store().count_elements(WORKCOMPPOLICYADDRS$60);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    @Override
    public void setWorkCompPolicyAddRsArray(final WorkCompPolicyAddRsType[] workCompPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfWorkCompPolicyAddRsArray() equals the array length.
            arraySetterHelper(workCompPolicyAddRsArray, WORKCOMPPOLICYADDRS$60);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    @Override
    public void setWorkCompPolicyAddRsArray(final int i, final WorkCompPolicyAddRsType workCompPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    @Override
    public WorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Valid positions run from 0 to the current size. Inserting at the current size places
            // the new element after the last one.
            target = (WorkCompPolicyAddRsType)get_store().insert_element_user(WORKCOMPPOLICYADDRS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    @Override
    public WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    @Override
    public void removeWorkCompPolicyAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so callers that remove several should go from the highest
            // index to the lowest.
            get_store().remove_element(WORKCOMPPOLICYADDRS$60, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    @Override
    public WorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WorkCompPolicyQuoteInqRsType> targetList = new java.util.ArrayList<WorkCompPolicyQuoteInqRsType>();
            // The same lock covers the whole search-and-copy, so no element is added or removed
            // halfway through.
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRS$62, targetList);
            final WorkCompPolicyQuoteInqRsType[] result = new WorkCompPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Null from the store means there is no ith element, and it becomes
            // IndexOutOfBoundsException below.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public int sizeOfWorkCompPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$62);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public void setWorkCompPolicyQuoteInqRsArray(final WorkCompPolicyQuoteInqRsType[] workCompPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array order becomes the document order of these elements.
            arraySetterHelper(workCompPolicyQuoteInqRsArray, WORKCOMPPOLICYQUOTEINQRS$62);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public void setWorkCompPolicyQuoteInqRsArray(final int i, final WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element. The passed object is not inserted.
            target.set(workCompPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public WorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // The returned object edits the new element in place.
            target = (WorkCompPolicyQuoteInqRsType)get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    @Override
    public void removeWorkCompPolicyQuoteInqRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one.
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$62, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    @Override
    public WorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<WorkCompScheduleSubmitRsType> targetList = new java.util.ArrayList<WorkCompScheduleSubmitRsType>();
            // The result holds only elements with this exact unqualified name.
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRS$64, targetList);
            final WorkCompScheduleSubmitRsType[] result = new WorkCompScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    @Override
    public WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Index lookup counts only these elements, in document order.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompScheduleSubmitRs" element
     */
    @Override
    public int sizeOfWorkCompScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$64);
        }
    }
    
    /**
     * Sets array of all "WorkCompScheduleSubmitRs" element
     */
    @Override
    public void setWorkCompScheduleSubmitRsArray(final WorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every element of this name.
            arraySetterHelper(workCompScheduleSubmitRsArray, WORKCOMPSCHEDULESUBMITRS$64);
        }
    }
    
    /**
     * Sets ith "WorkCompScheduleSubmitRs" element
     */
    @Override
    public void setWorkCompScheduleSubmitRsArray(final int i, final WorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value is copied, so reusing that object later does not touch the
            // document.
            target.set(workCompScheduleSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRs" element
     */
    @Override
    public WorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Inserting at 0 makes the new element the first of this name.
            target = (WorkCompScheduleSubmitRsType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRs" element
     */
    @Override
    public WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompScheduleSubmitRs" element
     */
    @Override
    public void removeWorkCompScheduleSubmitRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down by one after removal.
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$64, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyModRs" elements
     */
    @Override
    public DwellFirePolicyModRsType[] getDwellFirePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<DwellFirePolicyModRsType> targetList = new java.util.ArrayList<DwellFirePolicyModRsType>();
            // Document order is kept, and the array is a fresh object on each call.
            get_store().find_all_element_users(DWELLFIREPOLICYMODRS$66, targetList);
            final DwellFirePolicyModRsType[] result = new DwellFirePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyModRs" element
     */
    @Override
    public DwellFirePolicyModRsType getDwellFirePolicyModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // This lookup never creates an element. A missing index throws below.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyModRs" element
     */
    @Override
    public int sizeOfDwellFirePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRS$66);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyModRs" element
     */
    @Override
    public void setDwellFirePolicyModRsArray(final DwellFirePolicyModRsType[] dwellFirePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The previous elements of this name are all replaced.
            arraySetterHelper(dwellFirePolicyModRsArray, DWELLFIREPOLICYMODRS$66);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyModRs" element
     */
    @Override
    public void setDwellFirePolicyModRsArray(final int i, final DwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of an element that already exists.
            target.set(dwellFirePolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRs" element
     */
    @Override
    public DwellFirePolicyModRsType insertNewDwellFirePolicyModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Later elements move one index up.
            target = (DwellFirePolicyModRsType)get_store().insert_element_user(DWELLFIREPOLICYMODRS$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRs" element
     */
    @Override
    public DwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyModRs" element
     */
    @Override
    public void removeDwellFirePolicyModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move one index down.
            get_store().remove_element(DWELLFIREPOLICYMODRS$66, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyModRs" elements
     */
    @Override
    public HomePolicyModRsType[] getHomePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<HomePolicyModRsType> targetList = new java.util.ArrayList<HomePolicyModRsType>();
            // The list is sized by the number of matches, and no matches gives an empty array.
            get_store().find_all_element_users(HOMEPOLICYMODRS$68, targetList);
            final HomePolicyModRsType[] result = new HomePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyModRs" element
     */
    @Override
    public HomePolicyModRsType getHomePolicyModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // Null from the store means the index is past the end.
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyModRs" element
     */
    @Override
    public int sizeOfHomePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRS$68);
        }
    }
    
    /**
     * Sets array of all "HomePolicyModRs" element
     */
    @Override
    public void setHomePolicyModRsArray(final HomePolicyModRsType[] homePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the count matches the array length.
            arraySetterHelper(homePolicyModRsArray, HOMEPOLICYMODRS$68);
        }
    }
    
    /**
     * Sets ith "HomePolicyModRs" element
     */
    @Override
    public void setHomePolicyModRsArray(final int i, final HomePolicyModRsType homePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into place and stays detached.
            target.set(homePolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRs" element
     */
    @Override
    public HomePolicyModRsType insertNewHomePolicyModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // The current ith element and those after it shift up by one.
            target = (HomePolicyModRsType)get_store().insert_element_user(HOMEPOLICYMODRS$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRs" element
     */
    @Override
    public HomePolicyModRsType addNewHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomePolicyModRs" element
     */
    @Override
    public void removeHomePolicyModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index shifts later elements, so remove from high to low in loops.
            get_store().remove_element(HOMEPOLICYMODRS$68, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyModRs" elements
     */
    @Override
    public PersAutoPolicyModRsType[] getPersAutoPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<PersAutoPolicyModRsType> targetList = new java.util.ArrayList<PersAutoPolicyModRsType>();
            // Results come in document order under the same lock as the copy.
            get_store().find_all_element_users(PERSAUTOPOLICYMODRS$70, targetList);
            final PersAutoPolicyModRsType[] result = new PersAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyModRs" element
     */
    @Override
    public PersAutoPolicyModRsType getPersAutoPolicyModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            // A missing index yields null here, which becomes IndexOutOfBoundsException below.
            target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
