package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType;
import noNamespace.ErrorsAndOmissionsPolicyReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyRenewRsType;
import noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType;
import noNamespace.GeneralLiabilityPolicyReissueRsType;
import noNamespace.GeneralLiabilityPolicyRenewRsType;
import noNamespace.HomePolicyFullImageReinstateRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element that exposes seven repeating child elements by name. No element
 * data is held in fields: every accessor reads or writes the XMLBeans store, so two views of the
 * same node always agree.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified child elements. An
     * element with the same local name in any namespace is invisible to every accessor here.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154 =
        new QName("", "ErrorsAndOmissionsPolicyFullImageReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$156 =
        new QName("", "ErrorsAndOmissionsPolicyReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$158 =
        new QName("", "ErrorsAndOmissionsPolicyRenewRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160 =
        new QName("", "GeneralLiabilityPolicyFullImageReinstateRs");
    private static final QName GENERALLIABILITYPOLICYREISSUERS$162 =
        new QName("", "GeneralLiabilityPolicyReissueRs");
    private static final QName GENERALLIABILITYPOLICYRENEWRS$164 =
        new QName("", "GeneralLiabilityPolicyRenewRs");
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERS$166 =
        new QName("", "HomePolicyFullImageReinstateRs");

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i)
    {
        // Every accessor locks the store's monitor, so the lookup and the use of its result see
        // the same tree. A size call followed by a get call takes the lock twice, and another
        // thread may change the count in between.
        synchronized (monitor())
        {
            // This runs before get_store(). It throws once this object has been detached from its
            // document, rather than letting the store call act on a stale node.
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            // Index i counts only children with this element name, not all children. With children
            // A, B, A, index 1 for A is the third child. The store returns null rather than
            // throwing when i is at or past the number of matches.
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            // An index equal to or greater than the size method's result ends here, so callers see
            // IndexOutOfBoundsException. The exception carries no message, so the failing index is
            // not reported.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray()
    {
        // The count is read afresh on each call and is not cached. A loop that removes elements
        // must re-read it or work from a value it adjusts itself.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(ErrorsAndOmissionsPolicyFullImageReinstateRsType[] errorsAndOmissionsPolicyFullImageReinstateRsArray)
    {
        // The whole replace happens under one lock hold. Readers using this class's accessors
        // never see a sequence that has been only partly replaced.
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing element of this name with the array's contents, in array
            // order. An empty array removes them all; elements with other names are left alone.
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            // Uses the same lookup as the indexed getter, so the same out-of-range rule applies
            // before anything is written.
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node already at position i. The node keeps its place
            // among its siblings, and references to it obtained earlier still point at the updated
            // element.
            target.set(errorsAndOmissionsPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            // Inserts before the current ith match and shifts later matches up by one. With 2
            // existing elements, i = 0 puts the new one first and i = 2 places it after both. The
            // result is empty and already attached, so callers fill it in place.
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            // Appends after the last element with this name, which is not necessarily the last
            // child of this element. The returned element starts empty and is already part of the
            // tree.
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name shift down by one. Removing while counting upward
            // therefore skips the element that moves into the freed index; removing from the
            // highest index down avoids this.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
        }
    }

    /**
     * Gets an array of all "ErrorsAndOmissionsPolicyReissueRs" elements
     */
    public ErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is used on each call. The returned array is a snapshot: later inserts or
            // removals do not resize it, although its entries remain live nodes in the tree.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each match to the given list in document order, which is why the
            // list must start empty.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERS$156, targetList);
            // Sizing the array to the list makes toArray fill and return this same array. With no
            // matching children the result is a zero-length array, never null.
            ErrorsAndOmissionsPolicyReissueRsType[] result = new ErrorsAndOmissionsPolicyReissueRsType[targetList.size()];
            // The return value of toArray is not needed, because it is the same object as result
            // when the sizes match.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$156);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(ErrorsAndOmissionsPolicyReissueRsType[] errorsAndOmissionsPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule as the other array setters: the array's length becomes the new
            // count of elements with this name.
            arraySetterHelper(errorsAndOmissionsPolicyReissueRsArray, ERRORSANDOMISSIONSPOLICYREISSUERS$156);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(int i, ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i is overwritten in place. The argument object itself is not
            // placed into the tree.
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            // A new element inserted at index i becomes the new ith match. Any index previously
            // held for positions i and above now refers to the next element.
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void removeErrorsAndOmissionsPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index shift after removal applies here as well. Cached indexes for this name
            // above i are off by one afterwards.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
        }
    }

    /**
     * Gets an array of all "ErrorsAndOmissionsPolicyRenewRs" elements
     */
    public ErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRS$158, targetList);
            ErrorsAndOmissionsPolicyRenewRsType[] result = new ErrorsAndOmissionsPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$158);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(ErrorsAndOmissionsPolicyRenewRsType[] errorsAndOmissionsPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyRenewRsArray, ERRORSANDOMISSIONSPOLICYRENEWRS$158);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(int i, ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public ErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void removeErrorsAndOmissionsPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
        }
    }

    /**
     * Gets an array of all "GeneralLiabilityPolicyFullImageReinstateRs" elements
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is ordered as the elements appear in the document, not in the order they
            // were added through this class.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, targetList);
            GeneralLiabilityPolicyFullImageReinstateRsType[] result = new GeneralLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(GeneralLiabilityPolicyFullImageReinstateRsType[] generalLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements with other names, including the other policy response elements, keep their
            // positions when this sequence is replaced.
            arraySetterHelper(generalLiabilityPolicyFullImageReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            // The insertion position is counted among elements with this name only. Elements with
            // other names between them do not affect i.
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public void removeGeneralLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRs" elements
     */
    public GeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERS$162, targetList);
            GeneralLiabilityPolicyReissueRsType[] result = new GeneralLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReissueRs" element
     */
    public GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReissueRs" element
     */
    public int sizeOfGeneralLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$162);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReissueRs" element
     */
    public void setGeneralLiabilityPolicyReissueRsArray(GeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReissueRsArray, GENERALLIABILITYPOLICYREISSUERS$162);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReissueRs" element
     */
    public void setGeneralLiabilityPolicyReissueRsArray(int i, GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReissueRs" element
     */
    public GeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERS$162, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReissueRs" element
     */
    public GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$162);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReissueRs" element
     */
    public void removeGeneralLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, size reports one fewer, and the indexed getter throws for the old
            // last index.
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$162, i);
        }
    }

    /**
     * Gets an array of all "GeneralLiabilityPolicyRenewRs" elements
     */
    public GeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRS$164, targetList);
            GeneralLiabilityPolicyRenewRsType[] result = new GeneralLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyRenewRs" element
     */
    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyRenewRs" element
     */
    public int sizeOfGeneralLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$164);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyRenewRs" element
     */
    public void setGeneralLiabilityPolicyRenewRsArray(GeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyRenewRsArray, GENERALLIABILITYPOLICYRENEWRS$164);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyRenewRs" element
     */
    public void setGeneralLiabilityPolicyRenewRsArray(int i, GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyRenewRs" element
     */
    public GeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRS$164, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyRenewRs" element
     */
    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$164);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyRenewRs" element
     */
    public void removeGeneralLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$164, i);
        }
    }

    /**
     * Gets array of all "HomePolicyFullImageReinstateRs" elements
     */
    public HomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with the other array getters, an element with no matching children yields an
            // empty array.
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERS$166, targetList);
            HomePolicyFullImageReinstateRsType[] result = new HomePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyFullImageReinstateRs" element
     */
    public HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            // The cast relies on the store building each child with the type mapped to this
            // element name. Indexes past the last match end in IndexOutOfBoundsException, as in
            // the other getters.
            target = (HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
