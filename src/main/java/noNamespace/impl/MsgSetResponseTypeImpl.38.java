package noNamespace.impl;

import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated airport FBO policy response elements: getters
 * returning all or one item, counters, setters, and insert, add and remove
 * operations.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Each constant is the only key used for its element in this class, so the getter, setter,
     * counter, insert, add and remove methods for one element name must all pass the same
     * constant. The empty namespace URI means these children are matched by local name with no
     * namespace.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEADDRS$466 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEMODRS$468 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEREISSUERS$470 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACERENEWRS$472 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEADDRS$474 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRS$476 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateModRs");
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        // Every accessor in this class locks the same monitor, so each call sees the store in one
        // consistent state. The lock is held only for one call: sizeOf followed by a get with that
        // index can still fail if another thread removes an element in between.
        synchronized (monitor())
        {
            // Runs first in every accessor, before the store is touched, so an object detached
            // from its document is rejected here rather than part way through a read or write.
            check_orphaned();
            // Collects every child with this element name, in document order. When there is none,
            // the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, targetList);
            // The array is sized to exactly the number of matches, so toArray fills it in place
            // and its return value can be ignored. With 3 matching elements the result has length
            // 3, and toArray hands back this same array. A smaller array would make toArray
            // allocate a new one and leave result full of nulls.
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later add, insert or remove calls do not change
            // its length. Call again to see the current elements.
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Index i counts only AirportFBOPolicyFullImageUpdateReinstateRs elements, starting at
            // 0. Children with other names lying between them do not shift it.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            // The store returns null when it has no element of this name at index i, for example
            // when i equals the current count. That case becomes IndexOutOfBoundsException rather
            // than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name. The value can be out of date as soon as
            // the lock is released.
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AirportFBOPolicyFullImageUpdateReinstateRs children with
            // the items of the given array, in array order. Use this rather than the indexed
            // setter when the number of elements has to change.
            arraySetterHelper(airportFBOPolicyFullImageUpdateReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Same lookup and bounds rule as the single-element getter: setting index 3 when only
            // 3 elements exist throws instead of appending.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is updated through set. Nothing is added or
            // removed, so the count and the positions of the other elements stay as they were.
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Puts a new element at position i, so the element that was at i and all after it move
            // up one index. With 2 elements, inserting at 0 makes the old index 0 become index 1.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Appends after the last element of this name, and the count grows by one. The
            // returned element starts empty; the caller fills it in through the returned
            // reference.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index. With 3 elements, removing index 1
            // turns the old index 2 into index 1, so a loop that removes by index should run from
            // the highest index down.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    public noNamespace.AirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRS$466, targetList);
            // As in the first element group, the array is sized to the match count so toArray
            // fills it in place. No matches gives a zero-length array.
            noNamespace.AirportFBOPolicyReplaceAddRsType[] result = new noNamespace.AirportFBOPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            // Null from the store means there is no AirportFBOPolicyReplaceAddRs at index i, and
            // it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRS$466);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(noNamespace.AirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceAddRsArray, AIRPORTFBOPOLICYREPLACEADDRS$466);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void setAirportFBOPolicyReplaceAddRsArray(int i, noNamespace.AirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count does not change.
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            // The element at i and all later AirportFBOPolicyReplaceAddRs elements shift up one
            // index.
            target = (noNamespace.AirportFBOPolicyReplaceAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$466);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    public void removeAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AirportFBOPolicyReplaceAddRs elements shift down one index after the removal.
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRS$466, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    public noNamespace.AirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRS$468, targetList);
            // Sized to the match count so toArray fills this array in place; no matches gives a
            // zero-length array.
            noNamespace.AirportFBOPolicyReplaceModRsType[] result = new noNamespace.AirportFBOPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceModRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            // Null means there is no AirportFBOPolicyReplaceModRs at index i; it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRS$468);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(noNamespace.AirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceModRsArray, AIRPORTFBOPOLICYREPLACEMODRS$468);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRsArray(int i, noNamespace.AirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceModRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count does not change.
            target.set(airportFBOPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceModRsType target = null;
            // The element at i and all later ones of this name shift up one index.
            target = (noNamespace.AirportFBOPolicyReplaceModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceModRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$468);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceModRs" element
     */
    public void removeAirportFBOPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AirportFBOPolicyReplaceModRs elements shift down one index.
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRS$468, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    public noNamespace.AirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEREISSUERS$470, targetList);
            // Sized to the match count so toArray fills this array in place; no matches gives a
            // zero-length array.
            noNamespace.AirportFBOPolicyReplaceReissueRsType[] result = new noNamespace.AirportFBOPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            // Null means there is no AirportFBOPolicyReplaceReissueRs at index i; it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEREISSUERS$470);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(noNamespace.AirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceReissueRsArray, AIRPORTFBOPOLICYREPLACEREISSUERS$470);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRsArray(int i, noNamespace.AirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count does not change.
            target.set(airportFBOPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceReissueRsType target = null;
            // The element at i and all later ones of this name shift up one index.
            target = (noNamespace.AirportFBOPolicyReplaceReissueRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$470);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    public void removeAirportFBOPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AirportFBOPolicyReplaceReissueRs elements shift down one index.
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERS$470, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACERENEWRS$472, targetList);
            // Sized to the match count so toArray fills this array in place; no matches gives a
            // zero-length array.
            noNamespace.AirportFBOPolicyReplaceRenewRsType[] result = new noNamespace.AirportFBOPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            // Null means there is no AirportFBOPolicyReplaceRenewRs at index i; it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    public int sizeOfAirportFBOPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACERENEWRS$472);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(noNamespace.AirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceRenewRsArray, AIRPORTFBOPOLICYREPLACERENEWRS$472);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRsArray(int i, noNamespace.AirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count does not change.
            target.set(airportFBOPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            // The element at i and all later ones of this name shift up one index.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$472);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    public void removeAirportFBOPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AirportFBOPolicyReplaceRenewRs elements shift down one index.
            get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRS$472, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    public noNamespace.AirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEADDRS$474, targetList);
            // Sized to the match count so toArray fills this array in place; no matches gives a
            // zero-length array.
            noNamespace.AirportFBOPolicyUpdateAddRsType[] result = new noNamespace.AirportFBOPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            // Null means there is no AirportFBOPolicyUpdateAddRs at index i; it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEADDRS$474);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(noNamespace.AirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateAddRsArray, AIRPORTFBOPOLICYUPDATEADDRS$474);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRsArray(int i, noNamespace.AirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count does not change.
            target.set(airportFBOPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateAddRsType target = null;
            // The element at i and all later ones of this name shift up one index.
            target = (noNamespace.AirportFBOPolicyUpdateAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateAddRsType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$474);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRs" element
     */
    public void removeAirportFBOPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AirportFBOPolicyUpdateAddRs elements shift down one index.
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRS$474, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    public noNamespace.AirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEMODRS$476, targetList);
            // Sized to the match count so toArray fills this array in place; no matches gives a
            // zero-length array.
            noNamespace.AirportFBOPolicyUpdateModRsType[] result = new noNamespace.AirportFBOPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRsType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$476, i);
            // Null means there is no AirportFBOPolicyUpdateModRs at index i; it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    public int sizeOfAirportFBOPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AirportFBOPolicyUpdateModRs children. A later get by index can still
            // fail if the count changes after the lock is released.
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEMODRS$476);
        }
    }
    
}
