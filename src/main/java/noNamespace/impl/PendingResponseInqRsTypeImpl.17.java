package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyAddRsType;
import noNamespace.EPLIPolicyModRsType;
import noNamespace.EPLIPolicyQuoteInqRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PolicyFinanceAddRsType;
import noNamespace.PolicyInqRsType;
import noNamespace.WorkCompProofCoverageFullImageReinstateRsType;
import noNamespace.WorkCompProofCoverageReissueRsType;
import noNamespace.WorkCompProofCoverageRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    
    /**
     * All nine names use the empty namespace URI, so they match only unqualified child elements. A
     * child with the same local name in any namespace is never counted, read, replaced or removed
     * by these accessors. Each name keys its own list of children, independent of the others.
     */
    private static final QName WORKCOMPPOLICYRENEWRS$218 = 
        new QName("", "WorkCompPolicyRenewRs");
    /**
     * Every accessor of one element kind shares a single constant. Changing its local part changes
     * which children are read and also which element name is written on add and insert.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220 = 
        new QName("", "WorkCompProofCoverageFullImageReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$222 = 
        new QName("", "WorkCompProofCoverageReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$224 = 
        new QName("", "WorkCompProofCoverageRenewRs");
    private static final QName POLICYFINANCEADDRS$226 = 
        new QName("", "PolicyFinanceAddRs");
    private static final QName POLICYINQRS$228 = 
        new QName("", "PolicyInqRs");
    private static final QName EPLIPOLICYADDRS$230 = 
        new QName("", "EPLIPolicyAddRs");
    private static final QName EPLIPOLICYMODRS$232 = 
        new QName("", "EPLIPolicyModRs");
    private static final QName EPLIPOLICYQUOTEINQRS$234 = 
        new QName("", "EPLIPolicyQuoteInqRs");
    
    /**
     * Removes the ith "WorkCompPolicyRenewRs" element
     */
    public void removeWorkCompPolicyRenewRs(int i)
    {
        // Every accessor holds the document's monitor for the whole store call, so a concurrent
        // reader never sees a half-finished add, insert, set or remove on the same document.
        synchronized (monitor())
        {
            // This check comes first so that use of an object detached from its document fails
            // before any store call runs.
            check_orphaned();
            // The index is zero-based and counts only WorkCompPolicyRenewRs children. Removal
            // shifts every later one down by one, so removing several by ascending index skips
            // every other element. Remove from the highest index down instead.
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$218, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRs" elements
     */
    public WorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so result[0] is the first matching child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, targetList);
            // The array is sized to the list, so toArray fills it exactly. It is a new array, so
            // later adds or removes never change its length. With no matching children it is
            // empty, never null.
            WorkCompProofCoverageFullImageReinstateRsType[] result = new WorkCompProofCoverageFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // The store returns null when there is no ith element, which includes any index when
            // the list is empty.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                // Callers get an exception rather than null. Every indexed getter and setter in
                // this class follows the same rule, so a caller checks against the size, not for
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public int sizeOfWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Valid indices for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRsArray(WorkCompProofCoverageFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of elements with this name is replaced by the array's entries, in
            // array order. Children with other names are left alone.
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WorkCompProofCoverageFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // The ith element must already exist; this setter never grows the list. Use addNew or
            // insertNew to make room first.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at i. Its position among siblings
            // is kept, and children with other names are not touched.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // The new empty element takes index i. The previous ith element and all later ones
            // move up by one, so indices saved before this call are stale afterwards.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            // The returned object is the child now in the document. Fill it in through this
            // reference; there is no separate set step.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // The new element goes after the last existing one of this name. Building a list with
            // repeated calls keeps call order without computing indices.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void removeWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompProofCoverageFullImageReinstateRs elements shift down by one, so any
            // index held from before this call may now point at a different element.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReissueRs" elements
     */
    public WorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This method returns a new array in document order. It is empty when there are no
            // WorkCompProofCoverageReissueRs children.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERS$222, targetList);
            WorkCompProofCoverageReissueRsType[] result = new WorkCompProofCoverageReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReissueRs" element
     */
    public WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                // No ith WorkCompProofCoverageReissueRs exists; for example, i = 2 with a size of
                // 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReissueRs" element
     */
    public int sizeOfWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReissueRs" element
     */
    public void setWorkCompProofCoverageReissueRsArray(WorkCompProofCoverageReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no WorkCompProofCoverageReissueRs children at all.
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReissueRs" element
     */
    public void setWorkCompProofCoverageReissueRsArray(int i, WorkCompProofCoverageReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index; only its content changes.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReissueRs" element
     */
    public WorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            // With three elements, inserting at 1 leaves the new one at 1 and moves the old 1 and
            // 2 to 2 and 3.
            target = (WorkCompProofCoverageReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRs" element
     */
    public WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReissueRs" element
     */
    public void removeWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageRenewRs" elements
     */
    public WorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This method returns a new array in document order; the length is fixed at the moment
            // of the call.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRS$224, targetList);
            WorkCompProofCoverageRenewRsType[] result = new WorkCompProofCoverageRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageRenewRs" element
     */
    public WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            target = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null)
            {
                // This covers an empty list as well as any i at or past the size.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageRenewRs" element
     */
    public int sizeOfWorkCompProofCoverageRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(WorkCompProofCoverageRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only WorkCompProofCoverageRenewRs children are replaced; siblings of other kinds
            // stay where they are.
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(int i, WorkCompProofCoverageRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            target = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
     */
    public WorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            // Existing elements from i upward shift up by one to make room.
            target = (WorkCompProofCoverageRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
     */
    public WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            target = (WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageRenewRs" element
     */
    public void removeWorkCompProofCoverageRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkCompProofCoverageRenewRs elements move down by one index.
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
        }
    }
    
    /**
     * Gets array of all "PolicyFinanceAddRs" elements
     */
    public PolicyFinanceAddRsType[] getPolicyFinanceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order; none gives an empty array.
            get_store().find_all_element_users(POLICYFINANCEADDRS$226, targetList);
            PolicyFinanceAddRsType[] result = new PolicyFinanceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyFinanceAddRs" element
     */
    public PolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            target = (PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null)
            {
                // Thrown for any i with no matching PolicyFinanceAddRs, never returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyFinanceAddRs" element
     */
    public int sizeOfPolicyFinanceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$226);
        }
    }
    
    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(PolicyFinanceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete list of PolicyFinanceAddRs children, in
            // array order.
            arraySetterHelper(array, POLICYFINANCEADDRS$226);
        }
    }
    
    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(int i, PolicyFinanceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            target = (PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the element's position is unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
     */
    public PolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            // The new element takes index i, and later ones move up by one.
            target = (PolicyFinanceAddRsType)get_store().insert_element_user(POLICYFINANCEADDRS$226, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
     */
    public PolicyFinanceAddRsType addNewPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            target = (PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$226);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyFinanceAddRs" element
     */
    public void removePolicyFinanceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PolicyFinanceAddRs indices drop by one.
            get_store().remove_element(POLICYFINANCEADDRS$226, i);
        }
    }
    
    /**
     * Gets array of all "PolicyInqRs" elements
     */
    public PolicyInqRsType[] getPolicyInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order into a new array, which is empty when there
            // are none.
            get_store().find_all_element_users(POLICYINQRS$228, targetList);
            PolicyInqRsType[] result = new PolicyInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyInqRs" element
     */
    public PolicyInqRsType getPolicyInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqRsType target = null;
            target = (PolicyInqRsType)get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null)
            {
                // This is the same out-of-range rule as the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyInqRs" element
     */
    public int sizeOfPolicyInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYINQRS$228);
        }
    }
    
    /**
     * Sets array of all "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(PolicyInqRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries replace every PolicyInqRs child.
            arraySetterHelper(array, POLICYINQRS$228);
        }
    }
    
    /**
     * Sets ith "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(int i, PolicyInqRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqRsType target = null;
            target = (PolicyInqRsType)get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
     */
    public PolicyInqRsType insertNewPolicyInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqRsType target = null;
            // The new element takes index i, and later PolicyInqRs elements shift up.
            target = (PolicyInqRsType)get_store().insert_element_user(POLICYINQRS$228, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    public PolicyInqRsType addNewPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqRsType target = null;
            target = (PolicyInqRsType)get_store().add_element_user(POLICYINQRS$228);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyInqRs" element
     */
    public void removePolicyInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PolicyInqRs elements shift down by one index.
            get_store().remove_element(POLICYINQRS$228, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyAddRs" elements
     */
    public EPLIPolicyAddRsType[] getEPLIPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order; none gives an empty array, never null.
            get_store().find_all_element_users(EPLIPOLICYADDRS$230, targetList);
            EPLIPolicyAddRsType[] result = new EPLIPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyAddRs" element
     */
    public EPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null)
            {
                // Thrown when no ith EPLIPolicyAddRs exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyAddRs" element
     */
    public int sizeOfEPLIPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRS$230);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(EPLIPolicyAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries replace every EPLIPolicyAddRs child, in array order.
            arraySetterHelper(array, EPLIPOLICYADDRS$230);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(int i, EPLIPolicyAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite; the index is unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
     */
    public EPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            // Later EPLIPolicyAddRs elements shift up by one.
            target = (EPLIPolicyAddRsType)get_store().insert_element_user(EPLIPOLICYADDRS$230, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
     */
    public EPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            target = (EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$230);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyAddRs" element
     */
    public void removeEPLIPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one.
            get_store().remove_element(EPLIPOLICYADDRS$230, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyModRs" elements
     */
    public EPLIPolicyModRsType[] getEPLIPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order into a new array, empty when there are none.
            get_store().find_all_element_users(EPLIPOLICYMODRS$232, targetList);
            EPLIPolicyModRsType[] result = new EPLIPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyModRs" element
     */
    public EPLIPolicyModRsType getEPLIPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyModRsType target = null;
            target = (EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null)
            {
                // Thrown when no ith EPLIPolicyModRs exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyModRs" element
     */
    public int sizeOfEPLIPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$232);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(EPLIPolicyModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries replace every EPLIPolicyModRs child.
            arraySetterHelper(array, EPLIPOLICYMODRS$232);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(int i, EPLIPolicyModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyModRsType target = null;
            target = (EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite, so the element's position is kept.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
     */
    public EPLIPolicyModRsType insertNewEPLIPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyModRsType target = null;
            // Later EPLIPolicyModRs elements shift up by one.
            target = (EPLIPolicyModRsType)get_store().insert_element_user(EPLIPOLICYMODRS$232, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
     */
    public EPLIPolicyModRsType addNewEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyModRsType target = null;
            target = (EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$232);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyModRs" element
     */
    public void removeEPLIPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EPLIPolicyModRs elements shift down by one.
            get_store().remove_element(EPLIPOLICYMODRS$232, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyQuoteInqRs" elements
     */
    public EPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order; none gives an empty array.
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRS$234, targetList);
            EPLIPolicyQuoteInqRsType[] result = new EPLIPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyQuoteInqRs" element
     */
    public EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyQuoteInqRsType target = null;
            target = (EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            if (target == null)
            {
                // Thrown when no ith EPLIPolicyQuoteInqRs exists; check the count from the store
                // first to avoid it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
