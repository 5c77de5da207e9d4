package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyReissueRqType;
import noNamespace.DwellFirePolicyRenewRqType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType;
import noNamespace.ErrorsAndOmissionsPolicyReissueRqType;
import noNamespace.ErrorsAndOmissionsPolicyRenewRqType;
import noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType;
import noNamespace.GeneralLiabilityPolicyReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the child request elements of this complex type in the backing XML store, with one
 * repeating run per element name. Every accessor holds monitor() for its whole body, so calls on
 * one document from different threads cannot interleave.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements. An
     * element with the same local name in another namespace is a different name and is not found.
     */
    private static final QName DWELLFIREPOLICYREISSUERQ$148 = new QName("", "DwellFirePolicyReissueRq");
    private static final QName DWELLFIREPOLICYRENEWRQ$150 = new QName("", "DwellFirePolicyRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152 = new QName("",
            "ErrorsAndOmissionsPolicyFullImageReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERQ$154 = new QName("",
            "ErrorsAndOmissionsPolicyReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRQ$156 = new QName("", "ErrorsAndOmissionsPolicyRenewRq");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158 = new QName("",
            "GeneralLiabilityPolicyFullImageReinstateRq");
    private static final QName GENERALLIABILITYPOLICYREISSUERQ$160 = new QName("", "GeneralLiabilityPolicyReissueRq");

    /**
     * Returns the live element at position i, counting only the DwellFirePolicyReissueRq children.
     * Children with other names do not count toward i.
     */
    @Override
    public DwellFirePolicyReissueRqType getDwellFirePolicyReissueRqArray(int i)
    {
        // The lookup and the null test below run under one lock, so another thread cannot remove
        // the element between them.
        synchronized (monitor())
        {
            // This runs before any store access, so an element that is no longer part of its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            // The cast relies on the store building objects of this type for this element name.
            // The index is zero-based within this name only: with three such children, i can be 0,
            // 1 or 2.
            target = (DwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$148, i);
            // The store reports an absent index as null. Turning that into
            // IndexOutOfBoundsException means callers never get null back; for example, i = 3 with
            // three children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this exact name, so the result is one past the highest valid i for
     * the indexed methods.
     */
    @Override
    public int sizeOfDwellFirePolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERQ$148);
        }
    }

    /**
     * Replaces the whole run of these children, so that afterwards their count and order follow
     * the given array.
     */
    @Override
    public void setDwellFirePolicyReissueRqArray(DwellFirePolicyReissueRqType[] dwellFirePolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReissueRqArray, DWELLFIREPOLICYREISSUERQ$148);
        }
    }

    /**
     * Overwrites the element already at i and never grows the run. An index equal to the current
     * size throws, so new entries must go through insertNew or addNew.
     */
    @Override
    public void setDwellFirePolicyReissueRqArray(int i, DwellFirePolicyReissueRqType dwellFirePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            target = (DwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing node, so the node keeps its position among its siblings.
            target.set(dwellFirePolicyReissueRq);
        }
    }

    /**
     * Creates an empty element at position i. The element previously at i and every later one move
     * up by one index.
     */
    @Override
    public DwellFirePolicyReissueRqType insertNewDwellFirePolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            target = (DwellFirePolicyReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYREISSUERQ$148, i);
            // The returned element is live, so filling it in changes the document directly.
            return target;
        }
    }

    /**
     * Appends an empty element after the last one of this name. For example, with two present, the
     * new one is at index 2.
     */
    @Override
    public DwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            target = (DwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$148);
            return target;
        }
    }

    /**
     * Removes the element at i, and every later one moves down by one. An index saved before the
     * call that was above i now refers to the element that used to follow it.
     */
    @Override
    public void removeDwellFirePolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERQ$148, i);
        }
    }

    /**
     * Returns a new array of the current elements in document order. Later adds or removes do not
     * change the array's length, but its entries stay live. An empty run gives a zero-length
     * array, never null.
     */
    @Override
    public DwellFirePolicyRenewRqType[] getDwellFirePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYRENEWRQ$150, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and its
            // return value can be ignored. With four matches, the array has length four.
            DwellFirePolicyRenewRqType[] result = new DwellFirePolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyRenewRqType getDwellFirePolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            target = (DwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRQ$150);
        }
    }

    @Override
    public void setDwellFirePolicyRenewRqArray(DwellFirePolicyRenewRqType[] dwellFirePolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyRenewRqArray, DWELLFIREPOLICYRENEWRQ$150);
        }
    }

    /**
     * Same in-place rule as the other indexed setters: the element must already exist at i.
     */
    @Override
    public void setDwellFirePolicyRenewRqArray(int i, DwellFirePolicyRenewRqType dwellFirePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            target = (DwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyRenewRq);
        }
    }

    /**
     * Unlike the indexed setter, this adds a node, so sizeOfDwellFirePolicyRenewRqArray grows by
     * one after each call.
     */
    @Override
    public DwellFirePolicyRenewRqType insertNewDwellFirePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            target = (DwellFirePolicyRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYRENEWRQ$150, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            target = (DwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$150);
            return target;
        }
    }

    /**
     * Removing by index while looping upward skips elements, because each removal shifts the rest
     * down. Looping from the highest index down avoids this.
     */
    @Override
    public void removeDwellFirePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRQ$150, i);
        }
    }

    /**
     * Only this element name is gathered. Children named ErrorsAndOmissionsPolicyReissueRq or
     * ErrorsAndOmissionsPolicyRenewRq are kept in their own runs and need their own getters.
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152, targetList);
            ErrorsAndOmissionsPolicyFullImageReinstateRqType[] result = new ErrorsAndOmissionsPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152);
        }
    }

    /**
     * An empty array leaves no children of this name. Children with other names in the same parent
     * are untouched.
     */
    @Override
    public void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(ErrorsAndOmissionsPolicyFullImageReinstateRqType[] errorsAndOmissionsPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReinstateRqArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRq);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152, i);
            return target;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152);
            return target;
        }
    }

    @Override
    public void removeErrorsAndOmissionsPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152, i);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyReissueRqType[] getErrorsAndOmissionsPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERQ$154, targetList);
            ErrorsAndOmissionsPolicyReissueRqType[] result = new ErrorsAndOmissionsPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorsAndOmissionsPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERQ$154);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyReissueRqArray(ErrorsAndOmissionsPolicyReissueRqType[] errorsAndOmissionsPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReissueRqArray, ERRORSANDOMISSIONSPOLICYREISSUERQ$154);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyReissueRqArray(int i, ErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReissueRq);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyReissueRqType insertNewErrorsAndOmissionsPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$154, i);
            return target;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$154);
            return target;
        }
    }

    @Override
    public void removeErrorsAndOmissionsPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERQ$154, i);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyRenewRqType[] getErrorsAndOmissionsPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRQ$156, targetList);
            ErrorsAndOmissionsPolicyRenewRqType[] result = new ErrorsAndOmissionsPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorsAndOmissionsPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRQ$156);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyRenewRqArray(ErrorsAndOmissionsPolicyRenewRqType[] errorsAndOmissionsPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyRenewRqArray, ERRORSANDOMISSIONSPOLICYRENEWRQ$156);
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyRenewRqArray(int i, ErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyRenewRq);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyRenewRqType insertNewErrorsAndOmissionsPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$156, i);
            return target;
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$156);
            return target;
        }
    }

    @Override
    public void removeErrorsAndOmissionsPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRQ$156, i);
        }
    }

    /**
     * Each call builds a new snapshot, so two calls return different arrays even when the document
     * has not changed.
     */
    @Override
    public GeneralLiabilityPolicyFullImageReinstateRqType[] getGeneralLiabilityPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158, targetList);
            GeneralLiabilityPolicyFullImageReinstateRqType[] result = new GeneralLiabilityPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyFullImageReinstateRqArray(GeneralLiabilityPolicyFullImageReinstateRqType[] generalLiabilityPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReinstateRqArray, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyFullImageReinstateRqArray(int i, GeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReinstateRq);
        }
    }

    @Override
    public GeneralLiabilityPolicyFullImageReinstateRqType insertNewGeneralLiabilityPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158, i);
            return target;
        }
    }

    @Override
    public GeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158);
            return target;
        }
    }

    @Override
    public void removeGeneralLiabilityPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158, i);
        }
    }

    @Override
    public GeneralLiabilityPolicyReissueRqType[] getGeneralLiabilityPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERQ$160, targetList);
            GeneralLiabilityPolicyReissueRqType[] result = new GeneralLiabilityPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes here count only GeneralLiabilityPolicyReissueRq children, even when other request
     * elements sit between them in the document.
     */
    @Override
    public GeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            target = (GeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
