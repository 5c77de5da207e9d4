package noNamespace.impl;

/**
 * Implementation of the complex XML type MsgSetResponseType.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    /**
     * Elements are found by exact name match on these constants. The namespace part is empty, so
     * only unqualified elements with exactly this local name are seen. Changing a local part would
     * hide elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136 = new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyUpdateModRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138 = new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140 = new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEADDRS$146 = new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceAddRs");


    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    
    @Override
    public void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs)
    {
        // Every accessor locks the same monitor(), so the lookup and the write below see one
        // consistent store. A size check made in an earlier, separate call can still be stale by
        // the time this runs.
        synchronized (monitor())
        {
            // This must stay first inside the lock. It rejects calls on an object no longer
            // attached to a document before get_store() is touched.
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            // A null here means fewer than i+1 such elements exist, so the valid range is 0 to
            // size-1. This setter never creates an element; addNew or insertNew do that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree. The argument
            // itself is not attached, so later edits to it do not show in the document.
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i)
    {
        // The new element takes position i and later elements of this name move up by one. For
        // example, with three elements, insertNew(1) leaves the former elements 1 and 2 at
        // positions 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            // The returned element is live, so filling it in edits the document directly with no
            // further set call.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            // The element lands after the last existing element of this name and starts empty.
            // Populate it through the returned reference.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing index 0 of three makes the
            // former index 1 the new index 0, so a loop removing by ascending index skips every
            // other element.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into an array of matching size.
            // With no such elements the result is a zero-length array, never null.
            java.util.List<noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType> targetList = new java.util.ArrayList<noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, targetList);
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[targetList.size()];
            // toArray fills result in place only because result is exactly targetList.size() long.
            // A shorter array would make toArray allocate a new one, and the array returned below
            // would keep its empty slots.
            targetList.toArray(result);
            // Membership is fixed when this call runs, but each entry is a live element. Later
            // adds or removes do not change this array, while editing an entry edits the document.
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i)
    {
        // The valid index range is 0 to size-1. An index at or past the count throws rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. The value bounds the indexed getter and setter,
            // but may change between calls made outside one lock.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the array contents, so the count
            // afterwards equals the array length. Existing elements beyond that length are
            // dropped.
            arraySetterHelper(errorsAndOmissionsPolicyUpdateReissueRsArray, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs)
    {
        // Overwrites the content of an existing element only. The count never changes here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i)
    {
        // Shifts later ReissueRs elements up by one, so indices taken before this call are off by
        // one for positions at or after i.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            // The returned empty element belongs to the document at once. Leaving it unfilled
            // still leaves an empty element in the output.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices held for later ReissueRs elements become one too high after this call.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray()
    {
        // Returns a snapshot array, zero-length when none exist. Entries stay live elements of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType> targetList = new java.util.ArrayList<noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, targetList);
            // Sizing the array to the list is what lets toArray below fill it rather than allocate
            // a different one.
            noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] result = new noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i)
    {
        // Throws for any index outside 0 to size-1 instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RenewRs elements are counted, regardless of other children present.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards exactly the given array's elements of this name exist, in array order.
            arraySetterHelper(errorsAndOmissionsPolicyUpdateRenewRsArray, ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs)
    {
        // Does not add an element when i equals the count. Such an index throws like any other
        // out-of-range one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in, so the caller's object stays detached from this document.
            target.set(errorsAndOmissionsPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // Positions of RenewRs elements at or after i each grow by one.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // Appended as the last RenewRs element. The caller fills it through the returned live
            // reference.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RenewRs elements shift down by one. To remove several, go from the highest
            // index down.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        // Snapshot of the current ReplaceReinstateRs elements. Adding or removing later does not
        // alter the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType> targetList = new java.util.ArrayList<noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType>();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, targetList);
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // A null result means the index is past the last element; it is turned into an
            // exception below.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result changes with every add, insert, remove or array set of this name.
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of ReplaceReinstateRs elements to the array length and fills it from
            // the array.
            arraySetterHelper(generalLiabilityPolicyFullImageReplaceReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The element must already exist. This setter changes content, not the count.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The new element is empty and sits at position i. The elements from i onward move up
            // by one.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Returns the element now last among this name, ready to be filled in place.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    
    @Override
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ReplaceReinstateRs element after i moves down one position.
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        // Zero-length result when no UpdateReinstateRs elements exist, so callers can loop without
        // a null check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType> targetList = new java.util.ArrayList<noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, targetList);
            noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Only indices 0 to size-1 resolve. Others throw below.
            target = (noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UpdateReinstateRs elements only.
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count afterwards matches the array length exactly.
            arraySetterHelper(generalLiabilityPolicyFullImageUpdateReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Existing element required. An index equal to the count throws instead of appending.
            target = (noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Elements at positions i and above shift up by one to make room.
            target = (noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Appends one empty element and returns it live for filling.
            target = (noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    
    @Override
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining UpdateReinstateRs elements close the gap, so later indices drop by one.
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray()
    {
        // Membership is frozen when this runs, while each entry still edits the document when
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.GeneralLiabilityPolicyReplaceAddRsType> targetList = new java.util.ArrayList<noNamespace.GeneralLiabilityPolicyReplaceAddRsType>();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRS$146, targetList);
            noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] result = new noNamespace.GeneralLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceAddRsType target = null;
            // Out-of-range indices produce null here, which is turned into an exception below.
            target = (noNamespace.GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public int sizeOfGeneralLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReplaceAddRs elements only. Use it to bound indexed access within one locked
            // sequence.
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRS$146);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRsArray(noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ReplaceAddRs elements are exactly those of the array, in its order.
            arraySetterHelper(generalLiabilityPolicyReplaceAddRsArray, GENERALLIABILITYPOLICYREPLACEADDRS$146);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceAddRsType target = null;
            // This setter only overwrites, so the element at i must already exist.
            target = (noNamespace.GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceAddRsType target = null;
            // Later ReplaceAddRs elements move up one position.
            target = (noNamespace.GeneralLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public noNamespace.GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceAddRsType target = null;
            // The new empty element goes after the last ReplaceAddRs element.
            target = (noNamespace.GeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    
    @Override
    public void removeGeneralLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ReplaceAddRs elements drop by one after removal.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
        }
    }
}
