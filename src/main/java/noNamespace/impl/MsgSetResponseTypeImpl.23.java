package noNamespace.impl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    
    /**
     * Every child QName has an empty namespace URI, so these accessors only match unqualified
     * elements. Each constant is shared by all methods for one element name, so editing a local
     * name changes what all of them read and write.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATERENEWRS$260 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRS$266 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEMODRS$268 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceModRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEREISSUERS$270 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACERENEWRS$272 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceRenewRs");
    
    
    /**
     * Adds and returns a new empty element PersUmbrellaPolicyUpdateRenewRs
     */
    public noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs()
    {
        // Each accessor locks the document's monitor, so reads and edits of the child list cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails at once
            // instead of acting on a store it no longer belongs to.
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRsType target = null;
            // The new, empty element is appended after any existing
            // PersUmbrellaPolicyUpdateRenewRs children. The cast relies on this QName being bound
            // to PersUmbrellaPolicyUpdateRenewRsType.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removePersUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PersUmbrellaPolicyUpdateRenewRs siblings are counted for i. Those after it
            // shift down one index, so removing several by index should go from the highest index
            // down.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyFullImageReplaceReinstateRs elements
     */
    public noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list. Copying it into an array sized to the list gives a
            // typed snapshot: it is empty, not null, when there are no such children, and it does
            // not track later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, targetList);
            noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyFullImageReplaceReinstateRs element
     */
    public noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // find_element_user yields null when no element exists at i, for example i = 3 with
            // three children (indexes 0 to 2) or a negative i. That null becomes
            // IndexOutOfBoundsException, so callers never get null back.
            target = (noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyFullImageReplaceReinstateRs element
     */
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WatercraftPolicyFullImageReplaceReinstateRs children. Other response
            // elements in this message set do not affect the result.
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyFullImageReplaceReinstateRs element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of WatercraftPolicyFullImageReplaceReinstateRs children is set from
            // the array in one call, under the same lock, so no other thread sees it half
            // replaced.
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyFullImageReplaceReinstateRs element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // The element must already exist at i: this setter never appends. Setting i equal to
            // the current count throws, and addNew is the way to grow the list.
            target = (noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i, so its position among its
            // siblings stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyFullImageReplaceReinstateRs element
     */
    public noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // The new empty element takes index i, and the element formerly at i and all after it
            // move up by one.
            target = (noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyFullImageReplaceReinstateRs
     */
    public noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // The new element is appended as the last WatercraftPolicyFullImageReplaceReinstateRs
            // child and is returned empty, ready for its content to be filled in.
            target = (noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one once the element is removed.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$262, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyFullImageUpdateReinstateRs elements
     */
    public noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed snapshot of the WatercraftPolicyFullImageUpdateReinstateRs children, built the
            // same way as the other array getters. It is empty rather than null when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, targetList);
            noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyFullImageUpdateReinstateRs element
     */
    public noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // A missing index gives null, which is turned into IndexOutOfBoundsException.
            target = (noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyFullImageUpdateReinstateRs element
     */
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyFullImageUpdateReinstateRs element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WatercraftPolicyFullImageUpdateReinstateRs child with the array,
            // under the document lock.
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyFullImageUpdateReinstateRs element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Only an existing index can be set; an index past the end throws instead of
            // appending.
            target = (noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyFullImageUpdateReinstateRs element
     */
    public noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // The elements from i onward move up one index to make room.
            target = (noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyFullImageUpdateReinstateRs
     */
    public noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WatercraftPolicyFullImageUpdateReinstateRs indexes shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$264, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyReplaceAddRs elements
     */
    public noNamespace.WatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the WatercraftPolicyReplaceAddRs children; later changes to the document
            // do not show in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRS$266, targetList);
            noNamespace.WatercraftPolicyReplaceAddRsType[] result = new noNamespace.WatercraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyReplaceAddRs element
     */
    public noNamespace.WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceAddRsType target = null;
            // Null for an index outside 0 to count minus 1, surfaced as IndexOutOfBoundsException.
            target = (noNamespace.WatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyReplaceAddRs element
     */
    public int sizeOfWatercraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRS$266);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyReplaceAddRs element
     */
    public void setWatercraftPolicyReplaceAddRsArray(noNamespace.WatercraftPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full WatercraftPolicyReplaceAddRs sequence from the array in one locked
            // step.
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEADDRS$266);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyReplaceAddRs element
     */
    public void setWatercraftPolicyReplaceAddRsArray(int i, noNamespace.WatercraftPolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceAddRsType target = null;
            // The lookup must succeed before writing, so this setter cannot create an element.
            target = (noNamespace.WatercraftPolicyReplaceAddRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyReplaceAddRs element
     */
    public noNamespace.WatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceAddRsType target = null;
            // The new element takes index i, and the following siblings move up.
            target = (noNamespace.WatercraftPolicyReplaceAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRS$266, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyReplaceAddRs
     */
    public noNamespace.WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceAddRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceAddRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRS$266);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the WatercraftPolicyReplaceAddRs children after i drop by one.
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRS$266, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyReplaceModRs elements
     */
    public noNamespace.WatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the WatercraftPolicyReplaceModRs children, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRS$268, targetList);
            noNamespace.WatercraftPolicyReplaceModRsType[] result = new noNamespace.WatercraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyReplaceModRs element
     */
    public noNamespace.WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            // An index with no element throws IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyReplaceModRs element
     */
    public int sizeOfWatercraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRS$268);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyReplaceModRs element
     */
    public void setWatercraftPolicyReplaceModRsArray(noNamespace.WatercraftPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WatercraftPolicyReplaceModRs children with the array, under the
            // document lock.
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEMODRS$268);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyReplaceModRs element
     */
    public void setWatercraftPolicyReplaceModRsArray(int i, noNamespace.WatercraftPolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            // Requires an existing element at i; no append happens here.
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyReplaceModRs element
     */
    public noNamespace.WatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            // Shifts the element at i and all later WatercraftPolicyReplaceModRs siblings up by
            // one.
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEMODRS$268, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyReplaceModRs
     */
    public noNamespace.WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS$268);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WatercraftPolicyReplaceModRs indexes shift down after the removal.
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRS$268, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyReplaceReissueRs elements
     */
    public noNamespace.WatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the WatercraftPolicyReplaceReissueRs children, empty when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEREISSUERS$270, targetList);
            noNamespace.WatercraftPolicyReplaceReissueRsType[] result = new noNamespace.WatercraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyReplaceReissueRs element
     */
    public noNamespace.WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceReissueRsType target = null;
            // A missing index becomes IndexOutOfBoundsException.
            target = (noNamespace.WatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyReplaceReissueRs element
     */
    public int sizeOfWatercraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERS$270);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyReplaceReissueRs element
     */
    public void setWatercraftPolicyReplaceReissueRsArray(noNamespace.WatercraftPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WatercraftPolicyReplaceReissueRs children with the array in one locked
            // call.
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEREISSUERS$270);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyReplaceReissueRs element
     */
    public void setWatercraftPolicyReplaceReissueRsArray(int i, noNamespace.WatercraftPolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceReissueRsType target = null;
            // Only an existing index can be set; it never appends.
            target = (noNamespace.WatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyReplaceReissueRs element
     */
    public noNamespace.WatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceReissueRsType target = null;
            // The elements from i onward move up one index.
            target = (noNamespace.WatercraftPolicyReplaceReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyReplaceReissueRs
     */
    public noNamespace.WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$270);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WatercraftPolicyReplaceReissueRs indexes shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERS$270, i);
        }
    }
    
    /**
     * Gets array of all WatercraftPolicyReplaceRenewRs elements
     */
    public noNamespace.WatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the WatercraftPolicyReplaceRenewRs children, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRS$272, targetList);
            noNamespace.WatercraftPolicyReplaceRenewRsType[] result = new noNamespace.WatercraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith WatercraftPolicyReplaceRenewRs element
     */
    public noNamespace.WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceRenewRsType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than null.
            target = (noNamespace.WatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of WatercraftPolicyReplaceRenewRs element
     */
    public int sizeOfWatercraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRS$272);
        }
    }
    
    /**
     * Sets array of all WatercraftPolicyReplaceRenewRs element
     */
    public void setWatercraftPolicyReplaceRenewRsArray(noNamespace.WatercraftPolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WatercraftPolicyReplaceRenewRs children with the array, under the
            // document lock.
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACERENEWRS$272);
        }
    }
    
    /**
     * Sets ith WatercraftPolicyReplaceRenewRs element
     */
    public void setWatercraftPolicyReplaceRenewRsArray(int i, noNamespace.WatercraftPolicyReplaceRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceRenewRsType target = null;
            // The element must already exist at i; an index past the end throws.
            target = (noNamespace.WatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WatercraftPolicyReplaceRenewRs element
     */
    public noNamespace.WatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceRenewRsType target = null;
            // The element formerly at i and those after it move up one index.
            target = (noNamespace.WatercraftPolicyReplaceRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
            return target;
        }
    }
    
    /**
     * Adds and returns a new empty element WatercraftPolicyReplaceRenewRs
     */
    public noNamespace.WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceRenewRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$272);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWatercraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WatercraftPolicyReplaceRenewRs indexes shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRS$272, i);
        }
    }
}
