package noNamespace.impl;

import noNamespace.BOPPolicyFullImageNotifyRsType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyRsType;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.CrimePolicyFullImageNotifyRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType;
import noNamespace.EPLIPolicyFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor works on repeated child elements of this element, picked out by the QName
 * constants below. Index i counts only elements with that one name, so siblings with other names
 * never shift it.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{
    /**
     * All names use the empty namespace, so they match only unqualified child elements. Giving
     * them a namespace URI would make every accessor here see zero elements.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGENOTIFYRS$388 = 
        new javax.xml.namespace.QName("", "BOPPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGENOTIFYRS$392 = 
        new javax.xml.namespace.QName("", "CrimePolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGENOTIFYRS$398 = 
        new javax.xml.namespace.QName("", "EPLIPolicyFullImageNotifyRs");
    
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageNotifyRsArray()
    {
        // Every read and write of the store runs inside monitor(), so each call is atomic on its
        // own. A size check followed by an indexed call takes the lock twice, though, so another
        // thread can change the count in between.
        synchronized (monitor())
        {
            // Called before the store is touched in every method. It fails fast when this object
            // is no longer attached to a document, rather than working on a detached store.
            check_orphaned();
            // Zero when no such element exists. This count bounds the valid indexes i, which run
            // from 0 to count minus 1.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public void setBoilerMachineryPolicyFullImageNotifyRsArray(BoilerMachineryPolicyFullImageNotifyRsType[] boilerMachineryPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements, so afterwards there are exactly as many as
            // the array holds. For example, 3 existing elements and an array of 1 leave 1.
            arraySetterHelper(boilerMachineryPolicyFullImageNotifyRsArray, BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public void setBoilerMachineryPolicyFullImageNotifyRsArray(int i, BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // find_element_user gives null rather than throwing when i is negative or not below
            // the current count.
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386, i);
            // Null becomes IndexOutOfBoundsException, so an index equal to the size never appends.
            // Use addNew or insertNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The count stays the same and the
            // element keeps its position.
            target.set(boilerMachineryPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public BoilerMachineryPolicyFullImageNotifyRsType insertNewBoilerMachineryPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // The new element takes position i, and those at i and above move up by one. With 3
            // elements, inserting at 1 puts the new one at 1, and the old ones at 1 and 2 move to
            // 2 and 3.
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386, i);
            // The returned element is empty, and callers fill it in. Nothing else is set here.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // Always lands after the current last element of this name, so its index equals the
            // count before the call. With 2 existing elements, the new one is at index 2.
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public void removeBoilerMachineryPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. Removing index 0 of 3 leaves 2, with the former
            // index 1 now at 0, so loops that remove by index should run from the end.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageNotifyRs" elements
     */
    public BOPPolicyFullImageNotifyRsType[] getBOPPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot. Later
            // adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGENOTIFYRS$388, targetList);
            // Sized exactly to the list, so toArray fills this array rather than allocating
            // another. With no matching elements the result is an empty array, never null.
            BOPPolicyFullImageNotifyRsType[] result = new BOPPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageNotifyRs" element
     */
    public BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            // Same bounds rule as the setters: null for i outside 0 to count minus 1, reported
            // below as IndexOutOfBoundsException.
            target = (BOPPolicyFullImageNotifyRsType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFYRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageNotifyRs" element
     */
    public int sizeOfBOPPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGENOTIFYRS$388);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageNotifyRs" element
     */
    public void setBOPPolicyFullImageNotifyRsArray(BOPPolicyFullImageNotifyRsType[] bopPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of BOPPolicyFullImageNotifyRs elements equals the array's
            // length.
            arraySetterHelper(bopPolicyFullImageNotifyRsArray, BOPPOLICYFULLIMAGENOTIFYRS$388);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageNotifyRs" element
     */
    public void setBOPPolicyFullImageNotifyRsArray(int i, BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFYRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the content at i. An out-of-range i has already thrown, so this never
            // adds an element.
            target.set(bopPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageNotifyRs" element
     */
    public BOPPolicyFullImageNotifyRsType insertNewBOPPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            // Inserting at i shifts every later BOPPolicyFullImageNotifyRs element up by one
            // index.
            target = (BOPPolicyFullImageNotifyRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGENOTIFYRS$388, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageNotifyRs" element
     */
    public BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            // Appended after the last element of this name, so its index is the count before the
            // call.
            target = (BOPPolicyFullImageNotifyRsType)get_store().add_element_user(BOPPOLICYFULLIMAGENOTIFYRS$388);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageNotifyRs" element
     */
    public void removeBOPPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(BOPPOLICYFULLIMAGENOTIFYRS$388, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageNotifyRs" elements
     */
    public CommlAutoPolicyFullImageNotifyRsType[] getCommlAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array does not track later changes. It is
            // empty, not null, when none exist.
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390, targetList);
            CommlAutoPolicyFullImageNotifyRsType[] result = new CommlAutoPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    public CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            // Null for i outside 0 to count minus 1, reported as IndexOutOfBoundsException.
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyFullImageNotifyRs" element
     */
    public int sizeOfCommlAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageNotifyRs" element
     */
    public void setCommlAutoPolicyFullImageNotifyRsArray(CommlAutoPolicyFullImageNotifyRsType[] commlAutoPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of CommlAutoPolicyFullImageNotifyRs elements equals the
            // array's length.
            arraySetterHelper(commlAutoPolicyFullImageNotifyRsArray, COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    public void setCommlAutoPolicyFullImageNotifyRsArray(int i, CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    public CommlAutoPolicyFullImageNotifyRsType insertNewCommlAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            // Inserting at i shifts every later element of this name up by one index.
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageNotifyRs" element
     */
    public CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    public void removeCommlAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoPolicyFullImageNotifyRs elements shift down by one index.
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$390, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyFullImageNotifyRs" elements
     */
    public CrimePolicyFullImageNotifyRsType[] getCrimePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array is a snapshot. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGENOTIFYRS$392, targetList);
            CrimePolicyFullImageNotifyRsType[] result = new CrimePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyFullImageNotifyRs" element
     */
    public CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            // Null for i outside 0 to count minus 1, reported as IndexOutOfBoundsException.
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyFullImageNotifyRs" element
     */
    public int sizeOfCrimePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGENOTIFYRS$392);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyFullImageNotifyRs" element
     */
    public void setCrimePolicyFullImageNotifyRsArray(CrimePolicyFullImageNotifyRsType[] crimePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of CrimePolicyFullImageNotifyRs elements equals the
            // array's length.
            arraySetterHelper(crimePolicyFullImageNotifyRsArray, CRIMEPOLICYFULLIMAGENOTIFYRS$392);
        }
    }
    
    /**
     * Sets ith "CrimePolicyFullImageNotifyRs" element
     */
    public void setCrimePolicyFullImageNotifyRsArray(int i, CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageNotifyRs" element
     */
    public CrimePolicyFullImageNotifyRsType insertNewCrimePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            // Inserting at i shifts every later element of this name up by one index.
            target = (CrimePolicyFullImageNotifyRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$392, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageNotifyRs" element
     */
    public CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$392);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyFullImageNotifyRs" element
     */
    public void removeCrimePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CrimePolicyFullImageNotifyRs elements shift down by one index.
            get_store().remove_element(CRIMEPOLICYFULLIMAGENOTIFYRS$392, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageNotifyRs" elements
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType[] getCommlInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array is a snapshot. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394, targetList);
            CommlInlandMarinePolicyFullImageNotifyRsType[] result = new CommlInlandMarinePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            // Null for i outside 0 to count minus 1, reported as IndexOutOfBoundsException.
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public void setCommlInlandMarinePolicyFullImageNotifyRsArray(CommlInlandMarinePolicyFullImageNotifyRsType[] commlInlandMarinePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of CommlInlandMarinePolicyFullImageNotifyRs elements
            // equals the array's length.
            arraySetterHelper(commlInlandMarinePolicyFullImageNotifyRsArray, COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public void setCommlInlandMarinePolicyFullImageNotifyRsArray(int i, CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType insertNewCommlInlandMarinePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            // Inserting at i shifts every later element of this name up by one index.
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlInlandMarinePolicyFullImageNotifyRs elements shift down by one index.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$394, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" elements
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType[] getDirectorsAndOfficersPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array is a snapshot. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396, targetList);
            DirectorsAndOfficersPolicyFullImageNotifyRsType[] result = new DirectorsAndOfficersPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            // Null for i outside 0 to count minus 1, reported as IndexOutOfBoundsException.
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(DirectorsAndOfficersPolicyFullImageNotifyRsType[] directorsAndOfficersPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of DirectorsAndOfficersPolicyFullImageNotifyRs elements
            // equals the array's length.
            arraySetterHelper(directorsAndOfficersPolicyFullImageNotifyRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i, DirectorsAndOfficersPolicyFullImageNotifyRsType directorsAndOfficersPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType insertNewDirectorsAndOfficersPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            // Inserting at i shifts every later element of this name up by one index.
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DirectorsAndOfficersPolicyFullImageNotifyRs elements shift down by one index.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$396, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyFullImageNotifyRs" elements
     */
    public EPLIPolicyFullImageNotifyRsType[] getEPLIPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array is a snapshot. It is empty, not null,
            // when none exist.
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGENOTIFYRS$398, targetList);
            EPLIPolicyFullImageNotifyRsType[] result = new EPLIPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            // Null for i outside 0 to count minus 1, reported as IndexOutOfBoundsException.
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyFullImageNotifyRs" element
     */
    public int sizeOfEPLIPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when absent. This counts only elements named EPLIPolicyFullImageNotifyRs,
            // whatever other repeated children are present.
            return get_store().count_elements(EPLIPOLICYFULLIMAGENOTIFYRS$398);
        }
    }
    
}
