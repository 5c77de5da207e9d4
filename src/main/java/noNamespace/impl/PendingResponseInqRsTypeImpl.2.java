package noNamespace.impl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType
{
    
    /**
     * Each QName has an empty namespace URI, so the accessors match only unqualified child names.
     * A child in any namespace, including one set by a default namespace declaration, is not seen
     * here. Each constant is shared by all the accessors of its element name, so renaming one
     * changes all of them together.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRS$12 = new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRS$14 = new javax.xml.namespace.QName("", "DwellValuationInqRs");
    private static final javax.xml.namespace.QName HOMEPOLICYADDRS$16 = new javax.xml.namespace.QName("", "HomePolicyAddRs");
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$18 = new javax.xml.namespace.QName("", "HomePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$20 = new javax.xml.namespace.QName("", "PersAutoPolicyAddRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$22 = new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$24 = new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$26 = new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRs");
    
    /**
     * Sets array of all "DwellFirePolicyQuoteInqRs" element
     */
    public void setDwellFirePolicyQuoteInqRsArray(noNamespace.DwellFirePolicyQuoteInqRsType[] dwellFirePolicyQuoteInqRsArray)
    {
        // Every accessor holds the monitor shared with the backing store for its whole body. A
        // lookup followed by a change, as in the indexed setters, therefore cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every method. It fails if this object has
            // been detached from its document, so no call goes on to act on a store it no longer
            // belongs to.
            check_orphaned();
            // Only children named DWELLFIREPOLICYQUOTEINQRS$12 are replaced. Afterward their count
            // follows the length of the given array, and children of the other names are left as
            // they were.
            arraySetterHelper(dwellFirePolicyQuoteInqRsArray, DWELLFIREPOLICYQUOTEINQRS$12);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyQuoteInqRs" element
     */
    public void setDwellFirePolicyQuoteInqRsArray(int i, noNamespace.DwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyQuoteInqRsType target = null;
            target = (noNamespace.DwellFirePolicyQuoteInqRsType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS$12, i);
            // Null means no child of this name sits at index i. For example, with two present
            // (indices 0 and 1), i = 2 or i = -1 ends here. The caller then gets
            // IndexOutOfBoundsException rather than a null to dereference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i takes on the argument's content. The argument object
            // itself is not put into the list, so the count of this name and the positions of the
            // other children stay the same.
            target.set(dwellFirePolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyQuoteInqRs" element
     */
    public noNamespace.DwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyQuoteInqRsType target = null;
            // Index i counts only "DwellFirePolicyQuoteInqRs" siblings, never children of other
            // names. Inserting at i moves the former ith element and those after it up by one.
            // With two present, inserting at 0 leaves the new element at 0 and the old ones at 1
            // and 2.
            target = (noNamespace.DwellFirePolicyQuoteInqRsType)get_store().insert_element_user(DWELLFIREPOLICYQUOTEINQRS$12, i);
            // The returned element is already part of the document and starts empty. Whatever the
            // caller fills into it shows up in the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRs" element
     */
    public noNamespace.DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyQuoteInqRsType target = null;
            // Appends after the last existing element of this name. Where it falls relative to
            // siblings with other names is decided by the store, not by this class.
            target = (noNamespace.DwellFirePolicyQuoteInqRsType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyQuoteInqRs" element
     */
    public void removeDwellFirePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one. Removing index 1 of three leaves the
            // former index 2 at index 1, so a loop removing several should run from the highest
            // index down.
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRS$12, i);
        }
    }
    
    /**
     * Gets array of all "DwellValuationInqRs" elements
     */
    public noNamespace.DwellValuationInqRsType[] getDwellValuationInqRsArray()
    {
        // This group and each one below use the same pattern as the first. In every group, an
        // index counts only children of that group's element name, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot taken under the lock. Later inserts or removes on
            // this object do not change an array already handed out. Its entries are the stored
            // element objects themselves, not copies.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLVALUATIONINQRS$14, targetList);
            noNamespace.DwellValuationInqRsType[] result = new noNamespace.DwellValuationInqRsType[targetList.size()];
            // The array is sized to exactly targetList.size(), so toArray fills it in place. Its
            // return value is ignored, which works only while the two sizes match. With three
            // matching children, result has length 3 and holds all three. With none, it has length
            // 0 and is never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellValuationInqRs" element
     */
    public noNamespace.DwellValuationInqRsType getDwellValuationInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            // As in the setters, null from the store means i lies outside 0 to count minus one for
            // this name.
            target = (noNamespace.DwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is the stored element, not a copy. Changes made through it appear in the
            // document, and it becomes detached if the element is later removed.
            return target;
        }
    }
    
    /**
     * Returns number of "DwellValuationInqRs" element
     */
    public int sizeOfDwellValuationInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named "DwellValuationInqRs". Valid indices for the
            // indexed getter, setter and remove run from 0 to this count minus one, and the value
            // can change as soon as the lock is released.
            return get_store().count_elements(DWELLVALUATIONINQRS$14);
        }
    }
    
    /**
     * Sets array of all "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRsArray(noNamespace.DwellValuationInqRsType[] dwellValuationInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "DwellValuationInqRs" children in one step under the lock. Another
            // thread never sees a state where only part of the new array has been applied.
            arraySetterHelper(dwellValuationInqRsArray, DWELLVALUATIONINQRS$14);
        }
    }
    
    /**
     * Sets ith "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRsArray(int i, noNamespace.DwellValuationInqRsType dwellValuationInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            target = (noNamespace.DwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes content in place at index i. Unlike remove followed by insert, the element
            // keeps its position among siblings of the same name.
            target.set(dwellValuationInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationInqRs" element
     */
    public noNamespace.DwellValuationInqRsType insertNewDwellValuationInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            target = (noNamespace.DwellValuationInqRsType)get_store().insert_element_user(DWELLVALUATIONINQRS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationInqRs" element
     */
    public noNamespace.DwellValuationInqRsType addNewDwellValuationInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            target = (noNamespace.DwellValuationInqRsType)get_store().add_element_user(DWELLVALUATIONINQRS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellValuationInqRs" element
     */
    public void removeDwellValuationInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last remaining child leaves a count of 0. The array getter then returns
            // an empty array, not null.
            get_store().remove_element(DWELLVALUATIONINQRS$14, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyAddRs" elements
     */
    public noNamespace.HomePolicyAddRsType[] getHomePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call means the result never aliases a list held by this object
            // or by an earlier call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYADDRS$16, targetList);
            noNamespace.HomePolicyAddRsType[] result = new noNamespace.HomePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyAddRs" element
     */
    public noNamespace.HomePolicyAddRsType getHomePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType)get_store().find_element_user(HOMEPOLICYADDRS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyAddRs" element
     */
    public int sizeOfHomePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairing this count with the indexed getter is only consistent while no other thread
            // edits the document between the two calls. Each call takes the lock separately.
            return get_store().count_elements(HOMEPOLICYADDRS$16);
        }
    }
    
    /**
     * Sets array of all "HomePolicyAddRs" element
     */
    public void setHomePolicyAddRsArray(noNamespace.HomePolicyAddRsType[] homePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyAddRsArray, HOMEPOLICYADDRS$16);
        }
    }
    
    /**
     * Sets ith "HomePolicyAddRs" element
     */
    public void setHomePolicyAddRsArray(int i, noNamespace.HomePolicyAddRsType homePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType)get_store().find_element_user(HOMEPOLICYADDRS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A HomePolicyAddRs child must already exist at i. This method never grows the list,
            // so extending it takes addNewHomePolicyAddRs or insertNewHomePolicyAddRs.
            target.set(homePolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyAddRs" element
     */
    public noNamespace.HomePolicyAddRsType insertNewHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType)get_store().insert_element_user(HOMEPOLICYADDRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRs" element
     */
    public noNamespace.HomePolicyAddRsType addNewHomePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            // Each call adds one more child. Calling it twice in a row gives two empty
            // HomePolicyAddRs elements, not one.
            target = (noNamespace.HomePolicyAddRsType)get_store().add_element_user(HOMEPOLICYADDRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomePolicyAddRs" element
     */
    public void removeHomePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYADDRS$16, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyQuoteInqRs" elements
     */
    public noNamespace.HomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYQUOTEINQRS$18, targetList);
            noNamespace.HomePolicyQuoteInqRsType[] result = new noNamespace.HomePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyQuoteInqRs" element
     */
    public noNamespace.HomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyQuoteInqRsType target = null;
            target = (noNamespace.HomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyQuoteInqRs" element
     */
    public int sizeOfHomePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$18);
        }
    }
    
    /**
     * Sets array of all "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(noNamespace.HomePolicyQuoteInqRsType[] homePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyQuoteInqRsArray, HOMEPOLICYQUOTEINQRS$18);
        }
    }
    
    /**
     * Sets ith "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRsArray(int i, noNamespace.HomePolicyQuoteInqRsType homePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyQuoteInqRsType target = null;
            target = (noNamespace.HomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyQuoteInqRs" element
     */
    public noNamespace.HomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyQuoteInqRsType target = null;
            target = (noNamespace.HomePolicyQuoteInqRsType)get_store().insert_element_user(HOMEPOLICYQUOTEINQRS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRs" element
     */
    public noNamespace.HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyQuoteInqRsType target = null;
            target = (noNamespace.HomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomePolicyQuoteInqRs" element
     */
    public void removeHomePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the current range is left to remove_element. Unlike the getters and
            // setters, this method performs no null check of its own.
            get_store().remove_element(HOMEPOLICYQUOTEINQRS$18, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyAddRs" elements
     */
    public noNamespace.PersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYADDRS$20, targetList);
            noNamespace.PersAutoPolicyAddRsType[] result = new noNamespace.PersAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyAddRs" element
     */
    public noNamespace.PersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyAddRsType target = null;
            target = (noNamespace.PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                // Both a negative i and an i at or beyond the count lead here. The exception
                // carries no message, so callers needing the index must record it themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyAddRs" element
     */
    public int sizeOfPersAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRS$20);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(noNamespace.PersAutoPolicyAddRsType[] persAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyAddRsArray, PERSAUTOPOLICYADDRS$20);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRsArray(int i, noNamespace.PersAutoPolicyAddRsType persAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyAddRsType target = null;
            target = (noNamespace.PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyAddRs" element
     */
    public noNamespace.PersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyAddRsType target = null;
            target = (noNamespace.PersAutoPolicyAddRsType)get_store().insert_element_user(PERSAUTOPOLICYADDRS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRs" element
     */
    public noNamespace.PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyAddRsType target = null;
            target = (noNamespace.PersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyAddRs" element
     */
    public void removePersAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYADDRS$20, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyQuoteInqRs" elements
     */
    public noNamespace.PersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYQUOTEINQRS$22, targetList);
            noNamespace.PersAutoPolicyQuoteInqRsType[] result = new noNamespace.PersAutoPolicyQuoteInqRsType[targetList.size()];
            // Sizing the target from the same list just filled keeps the array length equal to the
            // number of matches found under this lock.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyQuoteInqRs" element
     */
    public noNamespace.PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyQuoteInqRs" element
     */
    public int sizeOfPersAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(noNamespace.PersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyQuoteInqRsArray, PERSAUTOPOLICYQUOTEINQRS$22);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRsArray(int i, noNamespace.PersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing the content of one PersAutoPolicyQuoteInqRs child does not affect the
            // other children of the same name at other indices.
            target.set(persAutoPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyQuoteInqRs" element
     */
    public noNamespace.PersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.PersAutoPolicyQuoteInqRsType)get_store().insert_element_user(PERSAUTOPOLICYQUOTEINQRS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRs" element
     */
    public noNamespace.PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.PersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyQuoteInqRs" element
     */
    public void removePersAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYQUOTEINQRS$22, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyAddRs" elements
     */
    public noNamespace.PersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYADDRS$24, targetList);
            noNamespace.PersInlandMarinePolicyAddRsType[] result = new noNamespace.PersInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            // Entries in an earlier snapshot may belong to elements removed since then. Those
            // entries are detached, and calls on them fail their own orphan check.
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyAddRs" element
     */
    public int sizeOfPersInlandMarinePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$24);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(noNamespace.PersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyAddRsArray, PERSINLANDMARINEPOLICYADDRS$24);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRsArray(int i, noNamespace.PersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            // Insert needs i within the current range of this name, with positions counted as for
            // the getters. The new element pushes existing ones of this name to higher indices.
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyAddRs" element
     */
    public void removePersInlandMarinePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRS$24, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRs" elements
     */
    public noNamespace.PersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRS$26, targetList);
            noNamespace.PersInlandMarinePolicyQuoteInqRsType[] result = new noNamespace.PersInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public noNamespace.PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(noNamespace.PersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyQuoteInqRsArray, PERSINLANDMARINEPOLICYQUOTEINQRS$26);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(int i, noNamespace.PersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity, so references to it obtained earlier from the
            // getter see the new content.
            target.set(persInlandMarinePolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    public noNamespace.PersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            // The returned element has no content yet. Until the caller fills it, the document
            // holds an empty PersInlandMarinePolicyQuoteInqRs at index i.
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$26, i);
            return target;
        }
    }
}
