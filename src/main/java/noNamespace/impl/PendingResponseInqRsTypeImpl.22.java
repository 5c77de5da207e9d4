package noNamespace.impl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType
{
    
    /**
     * Every accessor in this class finds its children by one of these names, with an empty
     * namespace URI. A child element matches only if it has this local name and no namespace, so a
     * prefixed or namespaced element of the same local name is not seen.
     */
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRS$290 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportModRs");
    /**
     * Each constant is the only key the store uses for its element. Changing a local name here
     * changes which children every accessor of that element reads and writes.
     */
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRS$292 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportErrorNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERS$294 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyReplaceRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRS$296 = 
        new javax.xml.namespace.QName("", "CrimePolicyAddRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRS$298 = 
        new javax.xml.namespace.QName("", "CrimePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYMODRS$300 = 
        new javax.xml.namespace.QName("", "CrimePolicyModRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREINSTATERS$302 = 
        new javax.xml.namespace.QName("", "CrimePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREISSUERS$304 = 
        new javax.xml.namespace.QName("", "CrimePolicyReissueRs");
    
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    public noNamespace.WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        // The lock is the document-wide monitor, not this object. Calls on any node of the same
        // XML document therefore wait on each other. check_orphaned and the store call stay inside
        // one block so the tree cannot change between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. It must run
            // before get_store, because an orphaned object has no live store to act on.
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            // The new element goes after the last existing "WorkCompUnitReportModRs" sibling. The
            // store builds it from the schema type for this name, which is what makes the cast
            // hold. The returned object is live, so later edits to it change the document
            // directly.
            target = (noNamespace.WorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$290);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    public void removeWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "WorkCompUnitReportModRs" element down by one index. To
            // remove several, go from the highest index down; otherwise the second call hits the
            // wrong element.
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$290, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportErrorNotifyRs" elements
     */
    public noNamespace.WorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order. If none are found the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRS$292, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of making a new one.
            noNamespace.WorkCompUnitReportErrorNotifyRsType[] result = new noNamespace.WorkCompUnitReportErrorNotifyRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Adding or removing elements later does not change its
            // length, but each entry is the live element object.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            // find_element_user returns null when i is past the last matching child. With two
            // elements, i = 2 gives null, which is turned into IndexOutOfBoundsException so
            // callers never get null.
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompUnitReportErrorNotifyRs" element
     */
    public int sizeOfWorkCompUnitReportErrorNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named "WorkCompUnitReportErrorNotifyRs" are counted. Valid indexes for
            // the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }
    
    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    public void setWorkCompUnitReportErrorNotifyRsArray(noNamespace.WorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the given array one for one.
            // It adds or removes elements so the count ends equal to the array length, and leaves
            // children with other names alone.
            arraySetterHelper(workCompUnitReportErrorNotifyRsArray, WORKCOMPUNITREPORTERRORNOTIFYRS$292);
        }
    }
    
    /**
     * Sets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    public void setWorkCompUnitReportErrorNotifyRsArray(int i, noNamespace.WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            // This is the same lookup as the indexed getter. The setter never appends, so i must
            // name an element that already exists.
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing ith element in place, so its position
            // among its siblings stays the same.
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            // The new element goes in front of the one now at index i, which moves up by one. With
            // three elements, i = 3 puts the new one at the end.
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportErrorNotifyRsType target = null;
            // Appending after the last sibling of this name leaves the indexes of existing
            // elements unchanged.
            target = (noNamespace.WorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$292);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    public void removeWorkCompUnitReportErrorNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "WorkCompUnitReportErrorNotifyRs" elements move down one index, so an index
            // held from before the call may now point at a different element.
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$292, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyReplaceRs" elements
     */
    public noNamespace.WorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero matches give a zero-length array, not null.
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, targetList);
            noNamespace.WorkCompUnitReportNotifyReplaceRsType[] result = new noNamespace.WorkCompUnitReportNotifyReplaceRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            // A null from the store here means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    public int sizeOfWorkCompUnitReportNotifyReplaceRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    public void setWorkCompUnitReportNotifyReplaceRsArray(noNamespace.WorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name end up matching the given array in count and order.
            arraySetterHelper(workCompUnitReportNotifyReplaceRsArray, WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
        }
    }
    
    /**
     * Sets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    public void setWorkCompUnitReportNotifyReplaceRsArray(int i, noNamespace.WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            // Inserting at i pushes the element at i and all after it up by one index.
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$294);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    public void removeWorkCompUnitReportNotifyReplaceRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$294, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyAddRs" elements
     */
    public noNamespace.CrimePolicyAddRsType[] getCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results come in document order, as a snapshot array whose entries are the live
            // elements.
            get_store().find_all_element_users(CRIMEPOLICYADDRS$296, targetList);
            noNamespace.CrimePolicyAddRsType[] result = new noNamespace.CrimePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyAddRs" element
     */
    public noNamespace.CrimePolicyAddRsType getCrimePolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRsType target = null;
            // An index at or past sizeOfCrimePolicyAddRsArray gives null here, which becomes
            // IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyAddRs" element
     */
    public int sizeOfCrimePolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRS$296);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    public void setCrimePolicyAddRsArray(noNamespace.CrimePolicyAddRsType[] crimePolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyAddRsArray, CRIMEPOLICYADDRS$296);
        }
    }
    
    /**
     * Sets ith "CrimePolicyAddRs" element
     */
    public void setCrimePolicyAddRsArray(int i, noNamespace.CrimePolicyAddRsType crimePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRsType target = null;
            // The ith element must already exist; use addNew or insertNew to grow the list.
            target = (noNamespace.CrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyAddRs" element
     */
    public noNamespace.CrimePolicyAddRsType insertNewCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRsType target = null;
            // i may equal the current count, which appends.
            target = (noNamespace.CrimePolicyAddRsType)get_store().insert_element_user(CRIMEPOLICYADDRS$296, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    public noNamespace.CrimePolicyAddRsType addNewCrimePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRsType target = null;
            target = (noNamespace.CrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$296);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    public void removeCrimePolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later "CrimePolicyAddRs" elements drop by one.
            get_store().remove_element(CRIMEPOLICYADDRS$296, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyQuoteInqRs" elements
     */
    public noNamespace.CrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRS$298, targetList);
            noNamespace.CrimePolicyQuoteInqRsType[] result = new noNamespace.CrimePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyQuoteInqRs" element
     */
    public noNamespace.CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyQuoteInqRsType target = null;
            // A null here means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyQuoteInqRs" element
     */
    public int sizeOfCrimePolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$298);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    public void setCrimePolicyQuoteInqRsArray(noNamespace.CrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyQuoteInqRsArray, CRIMEPOLICYQUOTEINQRS$298);
        }
    }
    
    /**
     * Sets ith "CrimePolicyQuoteInqRs" element
     */
    public void setCrimePolicyQuoteInqRsArray(int i, noNamespace.CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyQuoteInqRsType target = null;
            // The setter replaces the content of an existing element and never creates one.
            target = (noNamespace.CrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRs" element
     */
    public noNamespace.CrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyQuoteInqRsType target = null;
            target = (noNamespace.CrimePolicyQuoteInqRsType)get_store().insert_element_user(CRIMEPOLICYQUOTEINQRS$298, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    public noNamespace.CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyQuoteInqRsType target = null;
            target = (noNamespace.CrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$298);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    public void removeCrimePolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CrimePolicyQuoteInqRs" elements shift down one index.
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$298, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyModRs" elements
     */
    public noNamespace.CrimePolicyModRsType[] getCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYMODRS$300, targetList);
            noNamespace.CrimePolicyModRsType[] result = new noNamespace.CrimePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyModRs" element
     */
    public noNamespace.CrimePolicyModRsType getCrimePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyModRsType target = null;
            // A null here means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyModRs" element
     */
    public int sizeOfCrimePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$300);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    public void setCrimePolicyModRsArray(noNamespace.CrimePolicyModRsType[] crimePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyModRsArray, CRIMEPOLICYMODRS$300);
        }
    }
    
    /**
     * Sets ith "CrimePolicyModRs" element
     */
    public void setCrimePolicyModRsArray(int i, noNamespace.CrimePolicyModRsType crimePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyModRsType target = null;
            // The ith element must already exist for the set to go through.
            target = (noNamespace.CrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRs" element
     */
    public noNamespace.CrimePolicyModRsType insertNewCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyModRsType target = null;
            target = (noNamespace.CrimePolicyModRsType)get_store().insert_element_user(CRIMEPOLICYMODRS$300, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyModRs" element
     */
    public noNamespace.CrimePolicyModRsType addNewCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyModRsType target = null;
            target = (noNamespace.CrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$300);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    public void removeCrimePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CrimePolicyModRs" elements shift down one index.
            get_store().remove_element(CRIMEPOLICYMODRS$300, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyFullImageReinstateRs" elements
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERS$302, targetList);
            noNamespace.CrimePolicyFullImageReinstateRsType[] result = new noNamespace.CrimePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyFullImageReinstateRs" element
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReinstateRsType target = null;
            // A null here means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyFullImageReinstateRs" element
     */
    public int sizeOfCrimePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRsArray(noNamespace.CrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReinstateRsArray, CRIMEPOLICYFULLIMAGEREINSTATERS$302);
        }
    }
    
    /**
     * Sets ith "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRsArray(int i, noNamespace.CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReinstateRsType target = null;
            // The ith element must already exist for the set to go through.
            target = (noNamespace.CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRs" element
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CrimePolicyFullImageReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$302);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    public void removeCrimePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CrimePolicyFullImageReinstateRs" elements shift down one index.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$302, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    public noNamespace.CrimePolicyReissueRsType[] getCrimePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREISSUERS$304, targetList);
            noNamespace.CrimePolicyReissueRsType[] result = new noNamespace.CrimePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    public noNamespace.CrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReissueRsType target = null;
            // A null here means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    public int sizeOfCrimePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERS$304);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(noNamespace.CrimePolicyReissueRsType[] crimePolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyReissueRsArray, CRIMEPOLICYREISSUERS$304);
        }
    }
    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(int i, noNamespace.CrimePolicyReissueRsType crimePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReissueRsType target = null;
            // The ith element must already exist for the set to go through.
            target = (noNamespace.CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReissueRs" element
     */
    public noNamespace.CrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReissueRsType target = null;
            // Inserting at i pushes the element at i and all after it up by one index.
            target = (noNamespace.CrimePolicyReissueRsType)get_store().insert_element_user(CRIMEPOLICYREISSUERS$304, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public noNamespace.CrimePolicyReissueRsType addNewCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReissueRsType target = null;
            target = (noNamespace.CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$304);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    public void removeCrimePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CrimePolicyReissueRs" elements shift down one index.
            get_store().remove_element(CRIMEPOLICYREISSUERS$304, i);
        }
    }
}
