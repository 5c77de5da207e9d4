package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;
import noNamespace.DwellFirePolicyReissueRsType;
import noNamespace.DwellFirePolicyRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType;
import noNamespace.ErrorsAndOmissionsPolicyReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyRenewRsType;
import noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors over an XMLBeans store for seven repeatable child elements. Every method takes
 * the monitor() lock and calls check_orphaned() before reaching get_store(), so a store lookup and
 * the write that follows it happen as one step for other threads using the same monitor. Keep that
 * order in any new accessor.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Each constant names one element in the empty namespace, so it matches only unqualified
     * elements. All accessors for that element share the one constant. If a name or namespace here
     * does not match the documents, the getters find nothing and the counts return zero, rather
     * than failing.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$152 = new QName("",
            "DwellFirePolicyFullImageReinstateRs");
    private static final QName DWELLFIREPOLICYREISSUERS$154 = new QName("", "DwellFirePolicyReissueRs");
    private static final QName DWELLFIREPOLICYRENEWRS$156 = new QName("", "DwellFirePolicyRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158 = new QName("",
            "ErrorsAndOmissionsPolicyFullImageReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$160 = new QName("",
            "ErrorsAndOmissionsPolicyReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$162 = new QName("", "ErrorsAndOmissionsPolicyRenewRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164 = new QName("",
            "GeneralLiabilityPolicyFullImageReinstateRs");

    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object has been disconnected from its
            // document, so a stale wrapper cannot read or write a detached store.
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // The index i counts only siblings with this element name, not all children. For
            // example, if the content holds A, B, A, C, A, then index 2 for A is the fifth child,
            // and index 1 for A is the third.
            target = (DwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            // The store returns null when there is no ith element of this name. This turns that
            // into an IndexOutOfBoundsException, so callers never get a null back from the indexed
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRs" element
     */
    public int sizeOfDwellFirePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. Valid indexes for the indexed get and set run
            // from zero to one less than this count.
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRsArray(DwellFirePolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the contents of the array, in array order.
            // Use the indexed setter, insertNew or remove to change single entries without
            // touching the rest.
            arraySetterHelper(array, DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRsArray(int i,
            DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the store and takes the given value through
            // set(), so references from earlier getter calls still point at the updated element.
            // The index must already exist: this setter never grows the list, and an out-of-range
            // i throws before anything is written.
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i)
    {
        // Holds the lock across the insert and the return, so the element handed back is the one
        // this call created even if other threads edit the same list.
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // The new element goes before the current ith element of this name. Later ones shift
            // up by one: with two elements, inserting at 0 makes the old index 0 become index 1
            // and the old index 1 become index 2. Any indexes a caller cached are stale after
            // this.
            target = (DwellFirePolicyFullImageReinstateRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // The new element always goes after the existing elements of this name. Its index is
            // the previous count, so with three present it becomes index 3.
            target = (DwellFirePolicyFullImageReinstateRsType) get_store().add_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRs" element
     */
    public void removeDwellFirePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so removing in a loop by rising index
            // skips every other element. Remove from the highest index down instead.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyReissueRs" elements
     */
    public DwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with the live element objects for this
            // name.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREISSUERS$154, targetList);
            // The array is sized to the list, so toArray fills it in place rather than allocating
            // another. With no matching elements the result is a zero-length array, never null.
            DwellFirePolicyReissueRsType[] result = new DwellFirePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of which elements exist. Later adds or removes do
            // not change it, but each entry is a live element, and writes through it change the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Same null-to-exception rule as the first indexed getter: a missing ith element of
            // this name throws instead of returning null.
            target = (DwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyReissueRs" element
     */
    public int sizeOfDwellFirePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$154);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyReissueRs" element
     */
    public void setDwellFirePolicyReissueRsArray(DwellFirePolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYREISSUERS$154);
        }
    }

    /**
     * Sets ith "DwellFirePolicyReissueRs" element
     */
    public void setDwellFirePolicyReissueRsArray(int i, DwellFirePolicyReissueRsType dwellFirePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // The lookup and the write run under one lock, so the element found at i is the one
            // that gets written even if other threads use the same monitor.
            target = (DwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Shifts later elements of this name up by one. Indexes held from before the call are
            // off by one from i onward.
            target = (DwellFirePolicyReissueRsType) get_store().insert_element_user(DWELLFIREPOLICYREISSUERS$154, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            target = (DwellFirePolicyReissueRsType) get_store().add_element_user(DWELLFIREPOLICYREISSUERS$154);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyReissueRs" element
     */
    public void removeDwellFirePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down, so their indexes drop by one after this
            // returns.
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$154, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyRenewRs" elements
     */
    public DwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYRENEWRS$156, targetList);
            // Fills an array of exactly the list's size. The result is empty, not null, when no
            // element of this name is present.
            DwellFirePolicyRenewRsType[] result = new DwellFirePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyRenewRs" element
     */
    public DwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyRenewRs" element
     */
    public int sizeOfDwellFirePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$156);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyRenewRs" element
     */
    public void setDwellFirePolicyRenewRsArray(DwellFirePolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name with the array's contents. Other
            // element names are left as they are.
            arraySetterHelper(array, DWELLFIREPOLICYRENEWRS$156);
        }
    }

    /**
     * Sets ith "DwellFirePolicyRenewRs" element
     */
    public void setDwellFirePolicyRenewRsArray(int i, DwellFirePolicyRenewRsType dwellFirePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyRenewRs" element
     */
    public DwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType) get_store().insert_element_user(DWELLFIREPOLICYRENEWRS$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyRenewRs" element
     */
    public DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            // Appends after the last element of this name. The new index equals the count taken
            // just before the call.
            target = (DwellFirePolicyRenewRsType) get_store().add_element_user(DWELLFIREPOLICYRENEWRS$156);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyRenewRs" element
     */
    public void removeDwellFirePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$156, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" elements
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158, targetList);
            // The array is sized exactly to the list so that toArray fills it. No matching
            // elements gives a zero-length array.
            ErrorsAndOmissionsPolicyFullImageReinstateRsType[] result = new ErrorsAndOmissionsPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            ErrorsAndOmissionsPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name at once with the array's contents, in array
            // order.
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i,
            ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the element already in the store. The element itself is not
            // replaced, so earlier references to it stay valid.
            target.set(errorsAndOmissionsPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158, i);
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
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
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
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRs" elements
     */
    public ErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERS$160, targetList);
            // The array is a snapshot of the elements present now. Each entry is live, so writes
            // through it change the document.
            ErrorsAndOmissionsPolicyReissueRsType[] result = new ErrorsAndOmissionsPolicyReissueRsType[targetList
                    .size()];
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
            target = (ErrorsAndOmissionsPolicyReissueRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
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
            // Counts only elements with this name. The valid indexes run from zero to one less
            // than this value.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(ErrorsAndOmissionsPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYREISSUERS$160);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(int i,
            ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ErrorsAndOmissionsPolicyReissueRsType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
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
            target = (ErrorsAndOmissionsPolicyReissueRsType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYREISSUERS$160);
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
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$160, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRs" elements
     */
    public ErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRS$162, targetList);
            // The array is sized to the list, so toArray fills it. No matching elements gives an
            // empty array, never null.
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
            target = (ErrorsAndOmissionsPolicyRenewRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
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
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(ErrorsAndOmissionsPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYRENEWRS$162);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(int i,
            ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType) get_store().find_element_user(
                    ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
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
            target = (ErrorsAndOmissionsPolicyRenewRsType) get_store().insert_element_user(
                    ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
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
            target = (ErrorsAndOmissionsPolicyRenewRsType) get_store().add_element_user(
                    ERRORSANDOMISSIONSPOLICYRENEWRS$162);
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
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$162, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRs" elements
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, targetList);
            // The array is sized exactly to the list so that toArray fills it. The result is empty
            // when no element of this name exists.
            GeneralLiabilityPolicyFullImageReinstateRsType[] result = new GeneralLiabilityPolicyFullImageReinstateRsType[targetList
                    .size()];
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
            target = (GeneralLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(
                    GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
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
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(
            GeneralLiabilityPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents. Elements of the other
            // six names are left as they are.
            arraySetterHelper(array, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
        }
    }

}
