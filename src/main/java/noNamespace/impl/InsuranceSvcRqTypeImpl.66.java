package noNamespace.impl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    
    /**
     * All names use an empty namespace URI, so they match only unqualified elements with exactly
     * this local name. Each constant is shared by every accessor for its element, so changing one
     * moves all of them at once.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEADDRQ$822 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEMODRQ$824 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateModRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$826 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRQ$828 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830 = 
        new javax.xml.namespace.QName("", "CrimePolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832 = 
        new javax.xml.namespace.QName("", "CrimePolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEADDRQ$834 = 
        new javax.xml.namespace.QName("", "CrimePolicyReplaceAddRq");
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq()
    {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the
        // change it drives cannot interleave with another thread working on the same document. The
        // lock is released when the call returns, so a sequence of calls is not atomic unless the
        // caller holds the same monitor around it.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateAddRqType target = null;
            // The new element goes after any existing "BoilerMachineryPolicyUpdateAddRq" siblings.
            // It is returned still attached, so values set on it land directly in the document.
            target = (noNamespace.BoilerMachineryPolicyUpdateAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$822);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    public void removeBoilerMachineryPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "BoilerMachineryPolicyUpdateAddRq" element down by one
            // index. With three elements, removing index 0 and then index 1 deletes the original
            // first and third, so a loop that deletes several should run from the highest index
            // down.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRQ$822, i);
        }
    }
    
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRq" elements
     */
    public noNamespace.BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRQ$824, targetList);
            // Sizing the array from the list lets toArray fill and return this same array. The
            // array is a snapshot: adding or removing elements later does not change its length.
            // With no matching element it is empty, never null.
            noNamespace.BoilerMachineryPolicyUpdateModRqType[] result = new noNamespace.BoilerMachineryPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "BoilerMachineryPolicyUpdateModRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateModRqType target = null;
            // The cast holds only while the store creates objects of this type for this name.
            // Pointing an accessor at another element's constant would fail here with
            // ClassCastException.
            target = (noNamespace.BoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$824, i);
            // find_element_user gives null instead of throwing when no element of this name sits
            // at i. This check turns that into IndexOutOfBoundsException, so callers never receive
            // null. Indices count only "BoilerMachineryPolicyUpdateModRq" elements, from zero:
            // with two of them, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with exactly this name. It bounds the indices valid
            // for get, set and remove only while no other thread changes the document between
            // calls.
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRQ$824);
        }
    }
    
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRq" elements
     *
     * @param boilerMachineryPolicyUpdateModRqArray        Array to set
     *
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(noNamespace.BoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "BoilerMachineryPolicyUpdateModRq" element with the array's entries,
            // in array order; an empty array leaves none. The whole replacement runs under one
            // lock, so other threads never see a half-replaced list.
            arraySetterHelper(boilerMachineryPolicyUpdateModRqArray, BOILERMACHINERYPOLICYUPDATEMODRQ$824);
        }
    }
    
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRq" element
     *
     * @param i        Index in to element(s)
     * @param boilerMachineryPolicyUpdateModRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setBoilerMachineryPolicyUpdateModRqArray(int i, noNamespace.BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateModRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$824, i);
            // The lookup runs before set, so an index with no element throws without changing the
            // document. set then copies the given value's content into the existing element, which
            // keeps its place among its siblings.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A null value goes straight to set, which decides how it is handled. No element is
            // added or removed by this method.
            target.set(boilerMachineryPolicyUpdateModRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateModRqType target = null;
            // Index i counts only elements of this name. The new element takes position i, and the
            // one that was there moves to i + 1. With elements at 0 and 1, inserting at 1 puts the
            // new one between them. This method does no range check of its own and leaves that to
            // the store.
            target = (noNamespace.BoilerMachineryPolicyUpdateModRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$824, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateModRqType target = null;
            // Appending never needs an index, so it cannot throw for range. The returned element
            // starts empty until the caller fills it.
            target = (noNamespace.BoilerMachineryPolicyUpdateModRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRQ$824);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    public void removeBoilerMachineryPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRQ$824, i);
        }
    }
    
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     */
    public noNamespace.BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826, targetList);
            noNamespace.BoilerMachineryPolicyUpdateReissueRqType[] result = new noNamespace.BoilerMachineryPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "BoilerMachineryPolicyUpdateReissueRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateReissueRqType target = null;
            // A null lookup means no "BoilerMachineryPolicyUpdateReissueRq" exists at i. It is
            // reported as IndexOutOfBoundsException, just as for the other element lists.
            target = (noNamespace.BoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826);
        }
    }
    
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     *
     * @param boilerMachineryPolicyUpdateReissueRqArray        Array to set
     *
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(noNamespace.BoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the full list under one lock keeps the count and contents in step for any
            // thread reading through the same monitor.
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRqArray, BOILERMACHINERYPOLICYUPDATEREISSUERQ$826);
        }
    }
    
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRq" element
     *
     * @param i        Index in to element(s)
     * @param boilerMachineryPolicyUpdateReissueRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(int i, noNamespace.BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place, so its index stays i and other
            // elements of this name keep theirs.
            target.set(boilerMachineryPolicyUpdateReissueRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateReissueRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateReissueRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void removeBoilerMachineryPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "BoilerMachineryPolicyUpdateReissueRq" elements move down one index after this
            // call, so an index saved before the removal may now point at a different element.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERQ$826, i);
        }
    }
    
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements with this exact name are collected, in document order. Index k in the
            // result matches index k for the single-element getter at the time of the call.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRQ$828, targetList);
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType[] result = new noNamespace.BoilerMachineryPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "BoilerMachineryPolicyUpdateRenewRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            // With no element at i the lookup yields null, and the getter throws instead of
            // returning it.
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$828, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRQ$828);
        }
    }
    
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     *
     * @param boilerMachineryPolicyUpdateRenewRqArray        Array to set
     *
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(noNamespace.BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the count equals the array's length; an empty array removes every
            // "BoilerMachineryPolicyUpdateRenewRq" element.
            arraySetterHelper(boilerMachineryPolicyUpdateRenewRqArray, BOILERMACHINERYPOLICYUPDATERENEWRQ$828);
        }
    }
    
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateRenewRq" element
     *
     * @param i        Index in to element(s)
     * @param boilerMachineryPolicyUpdateRenewRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(int i, noNamespace.BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$828, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateRenewRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateRenewRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            // An insert at i pushes the element at i and all after it up by one. Indices held from
            // earlier calls are then off by one.
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$828, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyUpdateRenewRqType target = null;
            target = (noNamespace.BoilerMachineryPolicyUpdateRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$828);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void removeBoilerMachineryPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while walking forward by index skips the element that slides into the
            // removed slot. Counting down from size minus one avoids this.
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRQ$828, i);
        }
    }
    
    
    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list fills with live element objects. Only the array holding them is new, so
            // changes made through an entry still reach the document.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830, targetList);
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] result = new noNamespace.CrimePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "CrimePolicyFullImageReplaceReinstateRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            // Zero-based among "CrimePolicyFullImageReplaceReinstateRq" elements only. A negative
            // or too-large i both end in IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830);
        }
    }
    
    
    /**
     * Sets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     *
     * @param crimePolicyFullImageReplaceReinstateRqArray        Array to set
     *
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(noNamespace.CrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReplaceReinstateRqArray, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830);
        }
    }
    
    
    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRq" element
     *
     * @param i        Index in to element(s)
     * @param crimePolicyFullImageReplaceReinstateRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(int i, noNamespace.CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into the element already at i, so the element keeps its position
            // even though its content changes.
            target.set(crimePolicyFullImageReplaceReinstateRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReplaceReinstateRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void removeCrimePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "CrimePolicyFullImageReplaceReinstateRq" elements drop by one once
            // this returns.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$830, i);
        }
    }
    
    
    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result reflects the document only at the moment of the call, because the lock is
            // released before the caller reads the array.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832, targetList);
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] result = new noNamespace.CrimePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "CrimePolicyFullImageUpdateReinstateRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            // Same null-to-exception rule as the other getters, so every index getter signals a
            // bad index the same way.
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832);
        }
    }
    
    
    /**
     * Sets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     *
     * @param crimePolicyFullImageUpdateReinstateRqArray        Array to set
     *
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(noNamespace.CrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing element of this name is replaced by the array's entries, in array
            // order.
            arraySetterHelper(crimePolicyFullImageUpdateReinstateRqArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832);
        }
    }
    
    
    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRq" element
     *
     * @param i        Index in to element(s)
     * @param crimePolicyFullImageUpdateReinstateRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(int i, noNamespace.CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageUpdateReinstateRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            // The new empty element takes index i. Callers that need it after the last element
            // should add instead of inserting at the count.
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void removeCrimePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfCrimePolicyFullImageUpdateReinstateRqArray drops by one and
            // later indices shift down.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$832, i);
        }
    }
    
    
    /**
     * Gets array of all "CrimePolicyReplaceAddRq" elements
     */
    public noNamespace.CrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRQ$834, targetList);
            noNamespace.CrimePolicyReplaceAddRqType[] result = new noNamespace.CrimePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns ith "CrimePolicyReplaceAddRq" element
     *
     * @param i        Index in to element(s) 
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            // Only "CrimePolicyReplaceAddRq" elements are counted for i, whatever other elements
            // sit beside them in the document.
            target = (noNamespace.CrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$834, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CrimePolicyReplaceAddRq" element
     */
    public int sizeOfCrimePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEADDRQ$834);
        }
    }
    
    
    /**
     * Sets array of all "CrimePolicyReplaceAddRq" elements
     *
     * @param crimePolicyReplaceAddRqArray        Array to set
     *
     */
    public void setCrimePolicyReplaceAddRqArray(noNamespace.CrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other element lists in this object are left unchanged; only elements with this one
            // name are replaced.
            arraySetterHelper(crimePolicyReplaceAddRqArray, CRIMEPOLICYREPLACEADDRQ$834);
        }
    }
    
    
    /**
     * Sets ith "CrimePolicyReplaceAddRq" element
     *
     * @param i        Index in to element(s)
     * @param crimePolicyReplaceAddRq        Value to set element to
     *
     * @throws IndexOutOfBoundsException
     */
    public void setCrimePolicyReplaceAddRqArray(int i, noNamespace.CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            target = (noNamespace.CrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$834, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throwing before set means a bad index never leaves a partly written element behind.
            target.set(crimePolicyReplaceAddRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRq" element
     *
     * @param i        Index in to element(s)
     *
     * @return Newly inserted element
     *
     * @throws IndexOutOfBoundsException
     */
    public noNamespace.CrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            target = (noNamespace.CrimePolicyReplaceAddRqType)get_store().insert_element_user(CRIMEPOLICYREPLACEADDRQ$834, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element
     *
     * @return        Newly inserted element
     */
    public noNamespace.CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceAddRqType target = null;
            target = (noNamespace.CrimePolicyReplaceAddRqType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRQ$834);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CrimePolicyReplaceAddRq" element
     */
    public void removeCrimePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining "CrimePolicyReplaceAddRq" elements. With two left
            // after removing index 0, they sit at 0 and 1.
            get_store().remove_element(CRIMEPOLICYREPLACEADDRQ$834, i);
        }
    }
    
}
