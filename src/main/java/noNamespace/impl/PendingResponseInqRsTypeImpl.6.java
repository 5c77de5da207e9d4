package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyModRsType;
import noNamespace.HomePolicyModRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PersAutoPolicyModRsType;
import noNamespace.PersInlandMarinePolicyModRsType;
import noNamespace.PersPkgPolicyModRsType;
import noNamespace.PersUmbrellaPolicyModRsType;
import noNamespace.WatercraftPolicyModRsType;
import noNamespace.WorkCompScheduleSubmitRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * Every element name here uses the empty namespace URI, so these accessors match only
     * unqualified children. A same-named element in any namespace is a different QName and is not
     * found, counted or removed by them.
     */
    private static final QName WORKCOMPSCHEDULESUBMITRS$68 = new QName("", "WorkCompScheduleSubmitRs");
    private static final QName DWELLFIREPOLICYMODRS$70 = new QName("", "DwellFirePolicyModRs");
    private static final QName HOMEPOLICYMODRS$72 = new QName("", "HomePolicyModRs");
    private static final QName PERSAUTOPOLICYMODRS$74 = new QName("", "PersAutoPolicyModRs");
    private static final QName PERSINLANDMARINEPOLICYMODRS$76 = new QName("", "PersInlandMarinePolicyModRs");
    private static final QName PERSPKGPOLICYMODRS$78 = new QName("", "PersPkgPolicyModRs");
    private static final QName PERSUMBRELLAPOLICYMODRS$80 = new QName("", "PersUmbrellaPolicyModRs");
    /**
     * Each constant is the only key one group of accessors uses. Changing a name renames the
     * element that every method of that group reads and writes, all together.
     */
    private static final QName WATERCRAFTPOLICYMODRS$82 = new QName("", "WatercraftPolicyModRs");

    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    public WorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray()
    {
        // All accessors lock the store's shared monitor, so reads and edits made through other
        // objects of the same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object whose element has
            // been removed from its document fails here instead of reading a detached store. Every
            // accessor in this class starts with this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order. Children with other names that sit
            // between them are skipped and do not take up index positions.
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRS$68, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and this same
            // array is returned. With no matching children the result is a zero-length array,
            // never null.
            WorkCompScheduleSubmitRsType[] result = new WorkCompScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // The store returns null rather than throwing when fewer than i+1 such children exist,
            // for example i = 2 when there are two children (valid indexes 0 and 1).
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null)
            {
                // Turns that null into the same exception type that list indexing would give, so
                // this getter never hands a null back to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompScheduleSubmitRs" element
     */
    public int sizeOfWorkCompScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. Valid indexes for the indexed get, set
            // and remove are 0 through this count minus one.
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    /**
     * Sets array of all "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(WorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children with the array contents, in array order.
            // Children with other element names are left untouched.
            arraySetterHelper(workCompScheduleSubmitRsArray, WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    /**
     * Sets ith "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(int i, WorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Looks up an existing child only. This setter never creates one, so i must already be
            // below the count; use addNew or insertNew to grow the run.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at index i. That element keeps its position among its
            // siblings; only its content changes.
            target.set(workCompScheduleSubmitRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // The new, empty child takes index i among children of this name, and those previously
            // at i and later shift up by one.
            target = (WorkCompScheduleSubmitRsType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Placed after the existing children of this name, so it gets an index equal to the
            // count before the call; for example, with three present it becomes index 3.
            target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$68);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompScheduleSubmitRs" element
     */
    public void removeWorkCompScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one, so an index read before this call
            // points one element further along afterwards for anything past i.
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$68, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyModRs" elements
     */
    public DwellFirePolicyModRsType[] getDwellFirePolicyModRsArray()
    {
        // Same locking, orphan check and document-order rules as the WorkCompScheduleSubmitRs
        // accessors, keyed by DWELLFIREPOLICYMODRS$70. Indexes count only DwellFirePolicyModRs
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYMODRS$70, targetList);
            DwellFirePolicyModRsType[] result = new DwellFirePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            // A null from the store means i is at or past the number of DwellFirePolicyModRs
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyModRs" element
     */
    public int sizeOfDwellFirePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRS$70);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(DwellFirePolicyModRsType[] dwellFirePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyModRsArray, DWELLFIREPOLICYMODRS$70);
        }
    }

    /**
     * Sets ith "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(int i, DwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Only an existing child can be overwritten; the count does not change here.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().insert_element_user(DWELLFIREPOLICYMODRS$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$70);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyModRs" element
     */
    public void removeDwellFirePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRS$70, i);
        }
    }

    /**
     * Gets array of all "HomePolicyModRs" elements
     */
    public HomePolicyModRsType[] getHomePolicyModRsArray()
    {
        // Same pattern keyed by HOMEPOLICYMODRS$72. Indexes count only HomePolicyModRs children,
        // independent of the other groups.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYMODRS$72, targetList);
            HomePolicyModRsType[] result = new HomePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HomePolicyModRs" element
     */
    public HomePolicyModRsType getHomePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            // A null from the store means i is at or past the HomePolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HomePolicyModRs" element
     */
    public int sizeOfHomePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRS$72);
        }
    }

    /**
     * Sets array of all "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(HomePolicyModRsType[] homePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyModRsArray, HOMEPOLICYMODRS$72);
        }
    }

    /**
     * Sets ith "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(int i, HomePolicyModRsType homePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRs" element
     */
    public HomePolicyModRsType insertNewHomePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().insert_element_user(HOMEPOLICYMODRS$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRs" element
     */
    public HomePolicyModRsType addNewHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$72);
            return target;
        }
    }

    /**
     * Removes the ith "HomePolicyModRs" element
     */
    public void removeHomePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRS$72, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyModRs" elements
     */
    public PersAutoPolicyModRsType[] getPersAutoPolicyModRsArray()
    {
        // Same pattern keyed by PERSAUTOPOLICYMODRS$74. Indexes count only PersAutoPolicyModRs
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYMODRS$74, targetList);
            PersAutoPolicyModRsType[] result = new PersAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyModRs" element
     */
    public PersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            // A null from the store means i is at or past the PersAutoPolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyModRs" element
     */
    public int sizeOfPersAutoPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$74);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(PersAutoPolicyModRsType[] persAutoPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyModRsArray, PERSAUTOPOLICYMODRS$74);
        }
    }

    /**
     * Sets ith "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(int i, PersAutoPolicyModRsType persAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyModRs" element
     */
    public PersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().insert_element_user(PERSAUTOPOLICYMODRS$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyModRs" element
     */
    public PersAutoPolicyModRsType addNewPersAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$74);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyModRs" element
     */
    public void removePersAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$74, i);
        }
    }

    /**
     * Gets array of all "PersInlandMarinePolicyModRs" elements
     */
    public PersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray()
    {
        // Same pattern keyed by PERSINLANDMARINEPOLICYMODRS$76. Indexes count only
        // PersInlandMarinePolicyModRs children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYMODRS$76, targetList);
            PersInlandMarinePolicyModRsType[] result = new PersInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersInlandMarinePolicyModRs" element
     */
    public PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            // A null from the store means i is at or past the PersInlandMarinePolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersInlandMarinePolicyModRs" element
     */
    public int sizeOfPersInlandMarinePolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    /**
     * Sets array of all "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(PersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyModRsArray, PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    /**
     * Sets ith "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(int i, PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyModRs" element
     */
    public PersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyModRs" element
     */
    public PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$76);
            return target;
        }
    }

    /**
     * Removes the ith "PersInlandMarinePolicyModRs" element
     */
    public void removePersInlandMarinePolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$76, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyModRs" elements
     */
    public PersPkgPolicyModRsType[] getPersPkgPolicyModRsArray()
    {
        // Same pattern keyed by PERSPKGPOLICYMODRS$78. Indexes count only PersPkgPolicyModRs
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYMODRS$78, targetList);
            PersPkgPolicyModRsType[] result = new PersPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyModRs" element
     */
    public PersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            // A null from the store means i is at or past the PersPkgPolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyModRs" element
     */
    public int sizeOfPersPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$78);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(PersPkgPolicyModRsType[] persPkgPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyModRsArray, PERSPKGPOLICYMODRS$78);
        }
    }

    /**
     * Sets ith "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(int i, PersPkgPolicyModRsType persPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyModRs" element
     */
    public PersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType)get_store().insert_element_user(PERSPKGPOLICYMODRS$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyModRs" element
     */
    public PersPkgPolicyModRsType addNewPersPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$78);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyModRs" element
     */
    public void removePersPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$78, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyModRs" elements
     */
    public PersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray()
    {
        // Same pattern keyed by PERSUMBRELLAPOLICYMODRS$80. Indexes count only
        // PersUmbrellaPolicyModRs children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRS$80, targetList);
            PersUmbrellaPolicyModRsType[] result = new PersUmbrellaPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyModRs" element
     */
    public PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            // A null from the store means i is at or past the PersUmbrellaPolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyModRs" element
     */
    public int sizeOfPersUmbrellaPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(PersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyModRsArray, PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(int i, PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyModRs" element
     */
    public PersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyModRs" element
     */
    public PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$80);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyModRs" element
     */
    public void removePersUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$80, i);
        }
    }

    /**
     * Gets array of all "WatercraftPolicyModRs" elements
     */
    public WatercraftPolicyModRsType[] getWatercraftPolicyModRsArray()
    {
        // Same pattern keyed by WATERCRAFTPOLICYMODRS$82. Indexes count only WatercraftPolicyModRs
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYMODRS$82, targetList);
            WatercraftPolicyModRsType[] result = new WatercraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftPolicyModRs" element
     */
    public WatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            // A null from the store means i is at or past the WatercraftPolicyModRs count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftPolicyModRs" element
     */
    public int sizeOfWatercraftPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$82);
        }
    }

    /**
     * Sets array of all "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(WatercraftPolicyModRsType[] watercraftPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WatercraftPolicyModRs child with the array contents in array order;
            // other children stay where they are.
            arraySetterHelper(watercraftPolicyModRsArray, WATERCRAFTPOLICYMODRS$82);
        }
    }

    /**
     * Sets ith "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(int i, WatercraftPolicyModRsType watercraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            // Only an existing WatercraftPolicyModRs child can be overwritten here, so i must
            // already be below sizeOfWatercraftPolicyModRsArray().
            target = (WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyModRs);
        }
    }

}
