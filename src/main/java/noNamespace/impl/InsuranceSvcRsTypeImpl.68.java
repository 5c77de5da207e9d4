package noNamespace.impl;

/**
 * Typed view over one XML element whose child elements live in the XMLBeans store. The only fields
 * are static names, so all child data is reached through get_store(). Every accessor takes the
 * monitor() lock, then calls check_orphaned(), then touches the store. New accessors should keep
 * that order so the attachment check and the store access happen under the same lock.
 */
public class InsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{

    /**
     * Each QName keys one repeated child list, with the empty namespace URI meaning unqualified
     * elements. An index i anywhere in this class counts only the children with that exact name,
     * starting at 0. Example: with two ReplaceAddRs and three ReplaceModRs children, index 2 is
     * valid only for ReplaceModRs.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEADDRS$876 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRS$878 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEREISSUERS$880 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACERENEWRS$882 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEADDRS$884 = 
        new javax.xml.namespace.QName("", "AircraftPolicyUpdateAddRs");

    public void setAircraftPolicyFullImageReplaceReinstateRsArray(noNamespace.AircraftPolicyFullImageReplaceReinstateRsType[] array)
    {
        // The lock is the shared monitor returned by monitor(), not this object. Locking on "this"
        // would not keep out other objects working on the same store.
        synchronized (monitor())
        {
            // Stops here with an exception if this object is no longer attached to a document,
            // before any store call runs.
            check_orphaned();
            // All existing children of this name are replaced by the array's entries, in array
            // order. Children with other names are not part of this list.
            arraySetterHelper(array, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872);
        }
    }

    public void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // find_element_user gives null for an index outside 0 to size-1. Turning that into
            // IndexOutOfBoundsException means callers never get null back from an indexed access.
            target = (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i is written over in place. No element is added or removed,
            // so the count of this name stays the same.
            target.set(aircraftPolicyFullImageReplaceReinstateRs);
        }
    }

    public noNamespace.AircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // A new, empty element becomes the i-th child of this name, and the ones that were at
            // i and after move up by one. Example: with 3 children, inserting at 1 puts the new
            // one at 1 and the old 1 and 2 at 2 and 3. The new element is returned for the caller
            // to fill in.
            target = (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // The new, empty element goes after the last existing child of this name. It is
            // already in the tree when it is returned, so filling it in edits the document
            // directly.
            target = (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872);
            return target;
        }
    }

    public void removeAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down by one. To remove several by index, go from
            // the highest index to the lowest, or the later indexes will point at the wrong
            // elements.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872, i);
        }
    }

    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array sized to the count at this moment. Later add, insert or remove
            // calls do not change it, and an empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874, targetList);
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            // result has exactly the list's size, so toArray fills it rather than allocating
            // another array. That is why the return value of toArray is not used.
            targetList.toArray(result);
            // The entries are the same element objects the store returned. Changing them changes
            // the document even though the array itself is a snapshot.
            return result;
        }
    }

    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Same rule as the other indexed accessors: an out-of-range i raises
            // IndexOutOfBoundsException rather than returning null.
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. Use the result as the exclusive upper bound for
            // i in the indexed calls for this list.
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRsArray(noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyFullImageUpdateReinstateRs list with the array.
            // Length and order come from the array.
            arraySetterHelper(array, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i, so the list's length and order stay the same.
            target.set(aircraftPolicyFullImageUpdateReinstateRs);
        }
    }

    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Inserted before the element currently at i, and every later one shifts up by one.
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874);
            return target;
        }
    }

    public void removeAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later children of this name down by one. An index obtained
            // before the removal may now name a different element.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$874, i);
        }
    }

    /**
     * The ReplaceAddRs list follows the same rules as above. Its indexes are separate from those
     * of every other child name.
     */
    public noNamespace.AircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order, so the array index
            // matches the i used by the indexed calls.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRS$876, targetList);
            noNamespace.AircraftPolicyReplaceAddRsType[] result = new noNamespace.AircraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceAddRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read under the lock, but it can be out of date once the lock is
            // released. Read it again before indexing if other threads may change the list.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRS$876);
        }
    }

    public void setAircraftPolicyReplaceAddRsArray(noNamespace.AircraftPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEADDRS$876);
        }
    }

    public void setAircraftPolicyReplaceAddRsArray(int i, noNamespace.AircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceAddRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceAddRs);
        }
    }

    public noNamespace.AircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceAddRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRS$876, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceAddRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceAddRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$876);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes past the removed one now refer to the next element of this name.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRS$876, i);
        }
    }

    /**
     * The ReplaceModRs list has its own index space, separate from the other child names.
     */
    public noNamespace.AircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRS$878, targetList);
            noNamespace.AircraftPolicyReplaceModRsType[] result = new noNamespace.AircraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRS$878);
        }
    }

    public void setAircraftPolicyReplaceModRsArray(noNamespace.AircraftPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the ReplaceModRs children. The other lists of this element are not
            // touched.
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEMODRS$878);
        }
    }

    public void setAircraftPolicyReplaceModRsArray(int i, noNamespace.AircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }

    public noNamespace.AircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRS$878, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$878);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRS$878, i);
        }
    }

    /**
     * The ReplaceReissueRs list follows the same locking, attachment check and index rules as the
     * lists above.
     */
    public noNamespace.AircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERS$880, targetList);
            noNamespace.AircraftPolicyReplaceReissueRsType[] result = new noNamespace.AircraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERS$880);
        }
    }

    public void setAircraftPolicyReplaceReissueRsArray(noNamespace.AircraftPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEREISSUERS$880);
        }
    }

    public void setAircraftPolicyReplaceReissueRsArray(int i, noNamespace.AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceReissueRs);
        }
    }

    public noNamespace.AircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$880, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceReissueRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$880);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERS$880, i);
        }
    }

    /**
     * The ReplaceRenewRs list follows the same locking, attachment check and index rules as the
     * lists above.
     */
    public noNamespace.AircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRS$882, targetList);
            noNamespace.AircraftPolicyReplaceRenewRsType[] result = new noNamespace.AircraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRS$882);
        }
    }

    public void setAircraftPolicyReplaceRenewRsArray(noNamespace.AircraftPolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACERENEWRS$882);
        }
    }

    public void setAircraftPolicyReplaceRenewRsArray(int i, noNamespace.AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceRenewRs);
        }
    }

    public noNamespace.AircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACERENEWRS$882, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceRenewRsType target = null;
            target = (noNamespace.AircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$882);
            return target;
        }
    }

    public void removeAircraftPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRS$882, i);
        }
    }

    /**
     * The UpdateAddRs list follows the same locking, attachment check and index rules as the lists
     * above.
     */
    public noNamespace.AircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRS$884, targetList);
            noNamespace.AircraftPolicyUpdateAddRsType[] result = new noNamespace.AircraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.AircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$884, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRS$884);
        }
    }

    public void setAircraftPolicyUpdateAddRsArray(noNamespace.AircraftPolicyUpdateAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYUPDATEADDRS$884);
        }
    }

    public void setAircraftPolicyUpdateAddRsArray(int i, noNamespace.AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.AircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$884, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing element at i is written over. The count reported by
            // sizeOfAircraftPolicyUpdateAddRsArray does not change.
            target.set(aircraftPolicyUpdateAddRs);
        }
    }

    public noNamespace.AircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.AircraftPolicyUpdateAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEADDRS$884, i);
            return target;
        }
    }

    public noNamespace.AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.AircraftPolicyUpdateAddRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRS$884);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateAddRs children shift down by one after this removal.
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRS$884, i);
        }
    }

}
