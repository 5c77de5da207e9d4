package noNamespace.impl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{
    /**
     * Every element name here uses the empty namespace URI, so these QNames match only unqualified
     * child elements. A QName with any namespace would not match those children, and the lookups
     * below would find nothing.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEMODRS$798 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$800 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACERENEWRS$802 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEADDRS$804 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEMODRS$806 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$808 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATERENEWRS$810 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateRenewRs");
    

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceModRsArray(noNamespace.CommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray)
    {
        // Each method runs under the shared store monitor, so an edit cannot interleave with this
        // one. The lock is released on return, so a caller that reads a size and then works by
        // index must synchronize on the same monitor across both calls, or the count can change in
        // between.
        synchronized (monitor())
        {
            // The orphan check comes before any store call, so an object no longer attached to its
            // document fails here. It then never reads from or writes to a detached store.
            check_orphaned();
            // The whole run of "CommlUmbrellaPolicyReplaceModRs" children is replaced by the
            // array's items, in array order.
            arraySetterHelper(commlUmbrellaPolicyReplaceModRsArray, COMMLUMBRELLAPOLICYREPLACEMODRS$798);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceModRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
            // Index i is zero-based. A null lookup means there is no element at i (for example i
            // == 3 when three exist). That case throws IndexOutOfBoundsException; it does not
            // create a new element.
            target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$798, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i, so that element keeps its place
            // among its siblings and the count does not change.
            target.set(commlUmbrellaPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
            // Inserting at i moves the element that was at i, and every later one, up by one. With
            // three elements, inserting at 1 moves old 1 and 2 to 2 and 3. The returned element
            // starts empty but is already in the document, so fill it through the returned
            // reference.
            target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$798, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceModRsType target = null;
            // The new element goes after the last one with this name, so its index equals the size
            // before the call: with 3 existing, it lands at index 3.
            target = (noNamespace.CommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$798);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moves later elements down by one. Removing index 1 of 3 leaves old index 2
            // at index 1, so a loop that removes by index should run from the highest index down.
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRS$798, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on every call makes the returned array a snapshot. Later inserts or
            // removals do not grow or shrink it. With no matching children it has length zero,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800, targetList);
            // The array is sized to the list length, so toArray fills this same array, and it is
            // the one returned. With 2 matches, both have length 2.
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // An out-of-range i throws here, so this getter never returns null. Check the size
            // first when an element may be absent.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "CommlUmbrellaPolicyReplaceReissueRs" children are counted. Valid indexes for
            // the index-based methods of this name run from 0 to this value minus 1.
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "CommlUmbrellaPolicyReplaceReissueRs" child with the array's items,
            // in array order.
            arraySetterHelper(commlUmbrellaPolicyReplaceReissueRsArray, COMMLUMBRELLAPOLICYREPLACEREISSUERS$800);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // A null lookup means no element at zero-based i, and that becomes
            // IndexOutOfBoundsException.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element at i, so position and count stay the
            // same.
            target.set(commlUmbrellaPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // The new empty element takes index i, and the old element at i and all later ones
            // move up by one.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // The new element is appended after the last one with this name, so its index is the
            // size before the call.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index held from before the removal may now
            // point at a different element.
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERS$800, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered into a fresh list, so the returned array does not follow later edits. It is
            // empty, not null, when no child matches.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRS$802, targetList);
            noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] result = new noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Throws for an index with no element, so callers never receive null.
            target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$802, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRS$802);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "CommlUmbrellaPolicyReplaceRenewRs" children with the array's items, in
            // order.
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRsArray, COMMLUMBRELLAPOLICYREPLACERENEWRS$802);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Index i must already hold an element; a null lookup throws rather than appending.
            target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$802, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Insert at i shifts the element at i and all later ones up by one: inserting at 0
            // into two elements moves them to 1 and 2.
            target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$802, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$802);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so the size drops by one and later indexes fall by one.
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRS$802, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list gives a snapshot array of exactly the matching count; it has length
            // zero when none exist.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRS$804, targetList);
            noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
            // The zero-based index must be below the current size, or the null lookup is turned
            // into IndexOutOfBoundsException.
            target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$804, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRS$804);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateAddRsArray(noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "CommlUmbrellaPolicyUpdateAddRs" children with the array's items, in
            // order.
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRsArray, COMMLUMBRELLAPOLICYUPDATEADDRS$804);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
            // Writes only into an existing element; an index with nothing at it throws instead of
            // growing the list.
            target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$804, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
            // The element at i and all later ones shift up by one to make room for the new empty
            // element.
            target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$804, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$804);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CommlUmbrellaPolicyUpdateAddRs" elements shift down by one after this
            // removal.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRS$804, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot array does not change when the store is edited later, and it is empty
            // rather than null when no child matches.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRS$806, targetList);
            noNamespace.CommlUmbrellaPolicyUpdateModRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateModRsType target = null;
            // Throws for a missing index, so a returned element is never null.
            target = (noNamespace.CommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$806, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRS$806);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateModRsArray(noNamespace.CommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "CommlUmbrellaPolicyUpdateModRs" children with the array's items, in
            // order.
            arraySetterHelper(commlUmbrellaPolicyUpdateModRsArray, COMMLUMBRELLAPOLICYUPDATEMODRS$806);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateModRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateModRsType target = null;
            // A null lookup at zero-based i means out of range, and the call throws without
            // changing anything.
            target = (noNamespace.CommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$806, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateModRsType target = null;
            // Inserting at i shifts the existing element at i and everything after it up by one.
            target = (noNamespace.CommlUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$806, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$806);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing closes the gap, so indexes above i fall by one.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRS$806, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list per call, so the returned array is a snapshot sized to the matches
            // found; zero matches give a zero-length array.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808, targetList);
            noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Throws when i has no element, so callers get either a real element or an exception.
            target = (noNamespace.CommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "CommlUmbrellaPolicyUpdateReissueRs" child with the array's items, in
            // order.
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRsArray, COMMLUMBRELLAPOLICYUPDATEREISSUERS$808);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateReissueRsType target = null;
            // The element must already exist at i. A null lookup throws, and the store is left
            // unchanged.
            target = (noNamespace.CommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateReissueRsType target = null;
            // The new empty element takes index i, and the previous occupant and all later
            // elements move up by one.
            target = (noNamespace.CommlUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements past i move down by one, and the size drops by one.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERS$808, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRs" elements
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list makes the result a snapshot; it has length zero, never null, when no
            // child matches.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRS$810, targetList);
            noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[] result = new noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyUpdateRenewRsType target = null;
            // Throws rather than returning null when i is past the last element.
            target = (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$810, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRS$810);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "CommlUmbrellaPolicyUpdateRenewRs" children with the array's items, in
            // order.
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRsArray, COMMLUMBRELLAPOLICYUPDATERENEWRS$810);
        }
    }
    
}
