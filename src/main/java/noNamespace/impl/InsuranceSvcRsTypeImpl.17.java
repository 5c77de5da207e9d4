package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyAddRsType;
import noNamespace.EPLIPolicyFullImageReinstateRsType;
import noNamespace.EPLIPolicyModRsType;
import noNamespace.EPLIPolicyQuoteInqRsType;
import noNamespace.EPLIPolicyReissueRsType;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PolicyFinanceAddRsType;
import noNamespace.PolicyInqRsType;
import noNamespace.WorkCompProofCoverageRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType.
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Every name here uses the empty namespace URI, so these accessors match only unqualified
     * child elements. A child with the same local name in any namespace is a different name and is
     * never found, counted or removed here.
     */
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$220 = new QName("", "WorkCompProofCoverageRenewRs");
    private static final QName POLICYFINANCEADDRS$222 = new QName("", "PolicyFinanceAddRs");
    private static final QName POLICYINQRS$224 = new QName("", "PolicyInqRs");
    private static final QName EPLIPOLICYADDRS$226 = new QName("", "EPLIPolicyAddRs");
    private static final QName EPLIPOLICYMODRS$228 = new QName("", "EPLIPolicyModRs");
    private static final QName EPLIPOLICYQUOTEINQRS$230 = new QName("", "EPLIPolicyQuoteInqRs");
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$232 = new QName("", "EPLIPolicyFullImageReinstateRs");
    private static final QName EPLIPOLICYREISSUERS$234 = new QName("", "EPLIPolicyReissueRs");
    private static final QName EPLIPOLICYRENEWRS$236 = new QName("", "EPLIPolicyRenewRs");

    
    /**
     * Replaces the content of the i-th WorkCompProofCoverageRenewRs element, which must already
     * exist.
     */
    @Override
    public void setWorkCompProofCoverageRenewRsArray(int i, WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRsType) {
        // Every accessor takes the store's shared monitor, so a lookup and the write that follows
        // it see the same children even when another thread edits the same document.
        synchronized (monitor()) {
            // This check runs before the store is touched, so using an object that has been
            // detached from its document fails at once instead of reading or writing a stale tree.
            check_orphaned();
            // Index i counts only children named WorkCompProofCoverageRenewRs, not all children.
            // Index 0 is the first such element.
            WorkCompProofCoverageRenewRsType t = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
            // A null from the store means there is no element of this name at i. The setter never
            // creates one, so callers must add or insert first.
            if (t == null) throw new IndexOutOfBoundsException();
            // This writes into the element already at i, so it keeps its position among its
            // siblings.
            t.set(workCompProofCoverageRenewRsType);
        }
    }

    
    /**
     * Inserts a new empty WorkCompProofCoverageRenewRs element at position i among elements of
     * that name and returns it for the caller to fill in.
     */
    @Override
    public WorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WorkCompProofCoverageRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
        }
    }

    
    /**
     * Appends a new empty WorkCompProofCoverageRenewRs element after the last one of that name and
     * returns it.
     */
    @Override
    public WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return (WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$220);
        }
    }
    
    /**
     * Removes the i-th WorkCompProofCoverageRenewRs element. The later ones of that name then sit
     * one index lower.
     */
    @Override
    public void removeWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$220, i);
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
            // Matches are collected into a list first, so the typed array can be sized to exactly
            // the number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYFINANCEADDRS$222, targetList);
            // Because the array has the exact size, toArray fills it rather than allocating
            // another. With no matching elements the result is a zero-length array, not null.
            PolicyFinanceAddRsType[] result = new PolicyFinanceAddRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the count at this moment. Adding or removing elements
            // later does not change its length.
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
            // As in the indexed setter, i counts only PolicyFinanceAddRs children, and a null
            // result means i is past the last one.
            target = (PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$222, i);
            if (target == null)
            {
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
            // Only PolicyFinanceAddRs children are counted, and valid indexes for the indexed
            // accessors run from 0 to this count minus one. With 3 such elements, indexes 0, 1 and
            // 2 work and 3 throws IndexOutOfBoundsException.
            return get_store().count_elements(POLICYFINANCEADDRS$222);
        }
    }
    
    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(PolicyFinanceAddRsType[] policyFinanceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PolicyFinanceAddRs children with the given array in one
            // step. Children with other names are not touched.
            arraySetterHelper(policyFinanceAddRsArray, POLICYFINANCEADDRS$222);
        }
    }
    
    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(int i, PolicyFinanceAddRsType policyFinanceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            // The lookup and the overwrite happen under one lock, so no other thread can remove
            // the element between the null check and the write.
            target = (PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place at index i; only its content comes from the argument.
            target.set(policyFinanceAddRs);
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
            // The new element takes position i among PolicyFinanceAddRs elements, and the one that
            // was at i moves to i+1.
            target = (PolicyFinanceAddRsType)get_store().insert_element_user(POLICYFINANCEADDRS$222, i);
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
            // The new element is empty, and the caller fills it in through the returned object.
            target = (PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$222);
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
            // After this removal the following PolicyFinanceAddRs elements shift down one index. A
            // loop that removes by ascending index therefore skips every other element.
            get_store().remove_element(POLICYFINANCEADDRS$222, i);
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
            // Only PolicyInqRs children are collected, in the order they appear in the document.
            get_store().find_all_element_users(POLICYINQRS$224, targetList);
            // With no PolicyInqRs children this is a zero-length array, so callers can iterate
            // without a null check.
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
            // A null here means no PolicyInqRs element exists at i, and it becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (PolicyInqRsType)get_store().find_element_user(POLICYINQRS$224, i);
            if (target == null)
            {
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
            // This is the upper bound for i in the indexed PolicyInqRs accessors, exclusive.
            return get_store().count_elements(POLICYINQRS$224);
        }
    }
    
    /**
     * Sets array of all "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(PolicyInqRsType[] policyInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PolicyInqRs child at once. Other child names keep their elements.
            arraySetterHelper(policyInqRsArray, POLICYINQRS$224);
        }
    }
    
    /**
     * Sets ith "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(int i, PolicyInqRsType policyInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqRsType target = null;
            // The lookup and the null check sit under the same lock as the write below, so the
            // element cannot vanish in between.
            target = (PolicyInqRsType)get_store().find_element_user(POLICYINQRS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the element found at i keeps its position.
            target.set(policyInqRs);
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
            // Position i is counted among PolicyInqRs elements only, and existing ones from i
            // onward move up by one.
            target = (PolicyInqRsType)get_store().insert_element_user(POLICYINQRS$224, i);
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
            target = (PolicyInqRsType)get_store().add_element_user(POLICYINQRS$224);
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
            // Later PolicyInqRs elements shift down one index after this removal.
            get_store().remove_element(POLICYINQRS$224, i);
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
            // Only EPLIPolicyAddRs children are collected, in document order. An empty result
            // gives a zero-length array.
            get_store().find_all_element_users(EPLIPOLICYADDRS$226, targetList);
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
            // Index i counts EPLIPolicyAddRs children only, and a null result means i is past the
            // last one.
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$226, i);
            if (target == null)
            {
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
            // This is the exclusive upper bound for i in the indexed EPLIPolicyAddRs accessors.
            return get_store().count_elements(EPLIPOLICYADDRS$226);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(EPLIPolicyAddRsType[] ePLIPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All EPLIPolicyAddRs children are replaced with the contents of the given array.
            arraySetterHelper(ePLIPolicyAddRsArray, EPLIPOLICYADDRS$226);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(int i, EPLIPolicyAddRsType ePLIPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten in place, so its position does not change.
            target.set(ePLIPolicyAddRs);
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
            // The new empty element takes position i, and those at i and after move up by one.
            target = (EPLIPolicyAddRsType)get_store().insert_element_user(EPLIPOLICYADDRS$226, i);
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
            target = (EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$226);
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
            // The following EPLIPolicyAddRs elements shift down one index after this removal.
            get_store().remove_element(EPLIPOLICYADDRS$226, i);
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
            get_store().find_all_element_users(EPLIPOLICYMODRS$228, targetList);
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
            // A null result means no EPLIPolicyModRs element exists at i.
            target = (EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$228, i);
            if (target == null)
            {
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
            // This is the exclusive upper bound for i in the indexed EPLIPolicyModRs accessors.
            return get_store().count_elements(EPLIPOLICYMODRS$228);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(EPLIPolicyModRsType[] ePLIPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EPLIPolicyModRs child at once.
            arraySetterHelper(ePLIPolicyModRsArray, EPLIPOLICYMODRS$228);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(int i, EPLIPolicyModRsType ePLIPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyModRsType target = null;
            target = (EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyModRs);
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
            target = (EPLIPolicyModRsType)get_store().insert_element_user(EPLIPOLICYMODRS$228, i);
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
            target = (EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$228);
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
            // Later EPLIPolicyModRs elements shift down one index after this removal.
            get_store().remove_element(EPLIPOLICYMODRS$228, i);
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
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRS$230, targetList);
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
            // A null result means no EPLIPolicyQuoteInqRs element exists at i.
            target = (EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyQuoteInqRs" element
     */
    public int sizeOfEPLIPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$230);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(EPLIPolicyQuoteInqRsType[] ePLIPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EPLIPolicyQuoteInqRs child at once.
            arraySetterHelper(ePLIPolicyQuoteInqRsArray, EPLIPOLICYQUOTEINQRS$230);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(int i, EPLIPolicyQuoteInqRsType ePLIPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyQuoteInqRsType target = null;
            target = (EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
     */
    public EPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyQuoteInqRsType target = null;
            target = (EPLIPolicyQuoteInqRsType)get_store().insert_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
     */
    public EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyQuoteInqRsType target = null;
            target = (EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$230);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyQuoteInqRs" element
     */
    public void removeEPLIPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EPLIPolicyQuoteInqRs elements shift down one index after this removal.
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$230, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
     */
    public EPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only EPLIPolicyFullImageReinstateRs children are collected. The result is sized to
            // exactly that count and is never null.
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERS$232, targetList);
            EPLIPolicyFullImageReinstateRsType[] result = new EPLIPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRsType target = null;
            // A null result means no EPLIPolicyFullImageReinstateRs element exists at i.
            target = (EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyFullImageReinstateRs" element
     */
    public int sizeOfEPLIPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$232);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(EPLIPolicyFullImageReinstateRsType[] ePLIPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EPLIPolicyFullImageReinstateRs child at once.
            arraySetterHelper(ePLIPolicyFullImageReinstateRsArray, EPLIPOLICYFULLIMAGEREINSTATERS$232);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(int i, EPLIPolicyFullImageReinstateRsType ePLIPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRsType target = null;
            target = (EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRsType target = null;
            target = (EPLIPolicyFullImageReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRsType target = null;
            target = (EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void removeEPLIPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EPLIPolicyFullImageReinstateRs elements shift down one index after this
            // removal.
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyReissueRs" elements
     */
    public EPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREISSUERS$234, targetList);
            EPLIPolicyReissueRsType[] result = new EPLIPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // A null result means no EPLIPolicyReissueRs element exists at i.
            target = (EPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyReissueRs" element
     */
    public int sizeOfEPLIPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERS$234);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(EPLIPolicyReissueRsType[] ePLIPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EPLIPolicyReissueRs child at once.
            arraySetterHelper(ePLIPolicyReissueRsArray, EPLIPOLICYREISSUERS$234);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(int i, EPLIPolicyReissueRsType ePLIPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            target = (EPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            target = (EPLIPolicyReissueRsType)get_store().insert_element_user(EPLIPOLICYREISSUERS$234, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            target = (EPLIPolicyReissueRsType)get_store().add_element_user(EPLIPOLICYREISSUERS$234);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyReissueRs" element
     */
    public void removeEPLIPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EPLIPolicyReissueRs elements shift down one index after this removal.
            get_store().remove_element(EPLIPOLICYREISSUERS$234, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyRenewRs" elements
     */
    public EPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only EPLIPolicyRenewRs children are collected, in document order. With none, a
            // zero-length array is returned.
            get_store().find_all_element_users(EPLIPOLICYRENEWRS$236, targetList);
            EPLIPolicyRenewRsType[] result = new EPLIPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
