package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * Accessors for a group of repeated insurance service response elements: getting the
 * whole array, reading, counting, replacing, inserting, adding and removing individual entries.
 */
public class InsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{

    /**
     * Each constant is the exact element name its accessor group looks up in the store. Changing a
     * string changes which elements those methods see.
     */
    private static final QName DWELLFIREPOLICYUPDATEMODRS$546 = 
        new QName("", "DwellFirePolicyUpdateModRs");
    private static final QName DWELLFIREPOLICYUPDATEREISSUERS$548 = 
        new QName("", "DwellFirePolicyUpdateReissueRs");
    private static final QName DWELLFIREPOLICYUPDATERENEWRS$550 = 
        new QName("", "DwellFirePolicyUpdateRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552 = 
        new QName("", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554 = 
        new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556 = 
        new QName("", "ErrorsAndOmissionsPolicyReplaceAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558 = 
        new QName("", "ErrorsAndOmissionsPolicyReplaceModRs");

    /**
     * Sets ith "DwellFirePolicyUpdateModRs" element
     */
    public void setDwellFirePolicyUpdateModRsArray(int i, noNamespace.DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs)
    {
        // Every read and change of the store runs while holding this object's monitor. That keeps
        // the index lookup and the write on the following lines from interleaving with another
        // thread's insert or remove on the same object.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a value that no longer belongs to a live
            // store fails here instead of reading or changing detached content.
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateModRsType target = null;
            target = (noNamespace.DwellFirePolicyUpdateModRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$546, i);
            // find_element_user signals an index past the last "DwellFirePolicyUpdateModRs" with
            // null. The null becomes an IndexOutOfBoundsException, so set never grows the list and
            // needs an existing element at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so the number and order of these
            // elements stay the same.
            target.set(dwellFirePolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRs" element
     */
    public noNamespace.DwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateModRsType target = null;
            // The new element takes index i and the ones from i onward move up by one. With three
            // elements, inserting at 1 makes the old 1 and 2 become 2 and 3.
            target = (noNamespace.DwellFirePolicyUpdateModRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRS$546, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRs" element
     */
    public noNamespace.DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateModRsType target = null;
            // Appends after the last element of this name, so the new entry's index equals the
            // size before the call.
            target = (noNamespace.DwellFirePolicyUpdateModRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$546);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateModRs" element
     */
    public void removeDwellFirePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. With four elements, removing 1 makes the old 2 and
            // 3 become 1 and 2, so callers removing in a loop should go from the highest index
            // down.
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRS$546, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRs" elements
     */
    public noNamespace.DwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERS$548, targetList);
            // The array is sized from the list, so toArray fills it in place and returns it with
            // the element type intact. With no matching elements the result is a zero-length
            // array, not null.
            noNamespace.DwellFirePolicyUpdateReissueRsType[] result = new noNamespace.DwellFirePolicyUpdateReissueRsType[targetList.size()];
            // The result is a new array, so later adds, inserts or removes on this object do not
            // change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRs" element
     */
    public noNamespace.DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateReissueRsType target = null;
            // Indices count only "DwellFirePolicyUpdateReissueRs" elements, starting at 0. An
            // index at or past the count comes back as null and is turned into an exception below.
            target = (noNamespace.DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRs" element
     */
    public int sizeOfDwellFirePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. Elements of the other names in this type
            // do not change the result, and it is the upper bound (exclusive) for the indexed get,
            // set and remove.
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERS$548);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRs" element
     */
    public void setDwellFirePolicyUpdateReissueRsArray(noNamespace.DwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "DwellFirePolicyUpdateReissueRs" elements match the given array as
            // a whole, unlike the indexed setter, which touches one existing entry.
            arraySetterHelper(dwellFirePolicyUpdateReissueRsArray, DWELLFIREPOLICYUPDATEREISSUERS$548);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRs" element
     */
    public void setDwellFirePolicyUpdateReissueRsArray(int i, noNamespace.DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateReissueRsType target = null;
            // The target must already exist at i; to add an entry use insertNew or addNew instead.
            target = (noNamespace.DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRs" element
     */
    public noNamespace.DwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateReissueRsType target = null;
            // Returns the newly created empty element so the caller can fill it in place.
            target = (noNamespace.DwellFirePolicyUpdateReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERS$548, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRs" element
     */
    public noNamespace.DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateReissueRsType target = null;
            // Appends after the last "DwellFirePolicyUpdateReissueRs"; the returned element is
            // empty until the caller fills it.
            target = (noNamespace.DwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$548);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRs" element
     */
    public void removeDwellFirePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indices held from an earlier read may now
            // point at a different element.
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERS$548, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRs" elements
     */
    public noNamespace.DwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching elements in document order, so array position k matches index
            // k of the indexed getter.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRS$550, targetList);
            // Sized to the collected list so the typed array is filled exactly. An empty list
            // gives an empty array.
            noNamespace.DwellFirePolicyUpdateRenewRsType[] result = new noNamespace.DwellFirePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRs" element
     */
    public noNamespace.DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateRenewRsType target = null;
            // Null from the store means i is out of range for this element name.
            target = (noNamespace.DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$550, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRs" element
     */
    public int sizeOfDwellFirePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRS$550);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRs" element
     */
    public void setDwellFirePolicyUpdateRenewRsArray(noNamespace.DwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "DwellFirePolicyUpdateRenewRs" elements with the array's contents
            // rather than adding to them.
            arraySetterHelper(dwellFirePolicyUpdateRenewRsArray, DWELLFIREPOLICYUPDATERENEWRS$550);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRs" element
     */
    public void setDwellFirePolicyUpdateRenewRsArray(int i, noNamespace.DwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateRenewRsType target = null;
            // The target must already exist; set never appends.
            target = (noNamespace.DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$550, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRs" element
     */
    public noNamespace.DwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateRenewRsType target = null;
            // The entry that was at i and all after it move up by one index.
            target = (noNamespace.DwellFirePolicyUpdateRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRS$550, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRs" element
     */
    public noNamespace.DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyUpdateRenewRsType target = null;
            // The new element's index equals the count before this call.
            target = (noNamespace.DwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$550);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRs" element
     */
    public void removeDwellFirePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following entries move down one index.
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRS$550, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching elements in document order; the resulting array is independent of
            // later changes to this object.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552, targetList);
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Out-of-range i yields null here and becomes an IndexOutOfBoundsException.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these elements match the given array as a whole.
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Writes into the existing ith element; its position and the count stay the same.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Entries from i onward shift up one index.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType target = null;
            // Appends after the last element of this name.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERS$552, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554, targetList);
            // A zero-length array comes back when none of these elements exist.
            noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // An index past the last element of this name yields null and then an exception.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of these elements with the array's contents.
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // The target must already exist at i.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // Entries from i onward shift up one index.
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$554, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556, targetList);
            // Sized to the list so the typed array is filled exactly and is empty when there are
            // no matches.
            noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // Null for an index outside 0 to count minus one; turned into an exception below.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "ErrorsAndOmissionsPolicyReplaceAddRs" element with the array's
            // contents.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRsArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // set needs an existing element at i and never appends.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // Entries from i onward shift up one index.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // The new element's index equals the count before this call.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one index.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$556, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$558, targetList);
            // Sized from the list so toArray fills this typed array. The result is a snapshot and
            // is empty when there are no matches.
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
