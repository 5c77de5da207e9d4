package noNamespace.impl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    /**
     * Each QName here has an empty namespace URI, so these accessors match only unqualified child
     * elements. An element with the same local name in some namespace is a different child and is
     * not seen.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRS$274 =
            new javax.xml.namespace.QName("", "WatercraftPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEMODRS$276 =
            new javax.xml.namespace.QName("", "WatercraftPolicyUpdateModRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEREISSUERS$278 =
            new javax.xml.namespace.QName("", "WatercraftPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATERENEWRS$280 =
            new javax.xml.namespace.QName("", "WatercraftPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282 =
            new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284 =
            new javax.xml.namespace.QName("", "WorkCompPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEADDRS$286 =
            new javax.xml.namespace.QName("", "WorkCompPolicyReplaceAddRs");

    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray()
    {
        // Every accessor holds the document-wide monitor while it touches the store, so the orphan
        // check and the store access see one consistent state. Calls on any object of the same
        // document from other threads wait here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before
            // get_store() so a removed object cannot read or write a store it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRS$274, targetList);
            // Sizing the array from the list lets toArray fill it in place with the element type
            // kept. With no matching children the result is a zero-length array, never null.
            noNamespace.WatercraftPolicyUpdateAddRsType[] result = new noNamespace.WatercraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot. Changing its length or slots does not change the
            // document, but its entries are the live element objects, so editing one edits the
            // document.
            return result;
        }
    }

    /**
     * Index i is zero-based and counts only children with this element name, skipping any siblings
     * of other kinds in between.
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateAddRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            // The store returns null rather than throwing when there is no i-th element of this
            // name. This check turns a bad index into IndexOutOfBoundsException instead of handing
            // null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This value is the exclusive upper bound for the index taken by the get, set and remove
     * methods of this group.
     */
    @Override
    public int sizeOfWatercraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name. For example, three WatercraftPolicyUpdateAddRs
            // children mixed with two children of another kind give 3.
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRS$274);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateAddRsArray(final noNamespace.WatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of WatercraftPolicyUpdateAddRs children so their count
            // matches the array length afterwards. Children with other names keep their positions.
            arraySetterHelper(watercraftPolicyUpdateAddRsArray, WATERCRAFTPOLICYUPDATEADDRS$274);
        }
    }

    /**
     * Overwrites an existing element and cannot grow the list, so i must be below
     * sizeOfWatercraftPolicyUpdateAddRsArray().
     */
    @Override
    public void setWatercraftPolicyUpdateAddRsArray(final int i, final noNamespace.WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateAddRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document, so the element
            // object keeps its place and identity and the argument itself does not become part of
            // the document.
            target.set(watercraftPolicyUpdateAddRs);
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            // The new empty element goes before the current i-th element of this name and shifts
            // the later ones up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (noNamespace.WatercraftPolicyUpdateAddRsType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEADDRS$274, i);
            return target;
        }
    }

    /**
     * Unlike insertNew, this takes no index, so it cannot fail on a bad position.
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            // Appends after the last element of this name and returns the new empty element for
            // the caller to fill in.
            target = (noNamespace.WatercraftPolicyUpdateAddRsType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$274);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyUpdateAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index each, so a loop that removes by
            // ascending index skips every second one; remove from the highest index down instead.
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRS$274, i);
        }
    }

    /**
     * Same accessors and rules as the WatercraftPolicyUpdateAddRs group above, bound to
     * WatercraftPolicyUpdateModRs. The index counts only these children, and get and set throw
     * IndexOutOfBoundsException past the end.
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRS$276, targetList);
            noNamespace.WatercraftPolicyUpdateModRsType[] result = new noNamespace.WatercraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRS$276);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateModRsArray(final noNamespace.WatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateModRsArray, WATERCRAFTPOLICYUPDATEMODRS$276);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateModRsArray(final int i, final noNamespace.WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateModRs);
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEMODRS$276, i);
            return target;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$276);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyUpdateModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRS$276, i);
        }
    }

    /**
     * Same accessors and rules as the WatercraftPolicyUpdateAddRs group, bound to
     * WatercraftPolicyUpdateReissueRs. The array getter returns a snapshot holding live elements.
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERS$278, targetList);
            noNamespace.WatercraftPolicyUpdateReissueRsType[] result = new noNamespace.WatercraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERS$278);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateReissueRsArray(final noNamespace.WatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateReissueRsArray, WATERCRAFTPOLICYUPDATEREISSUERS$278);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateReissueRsArray(final int i, final noNamespace.WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
            return target;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType) get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$278);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyUpdateReissueRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERS$278, i);
        }
    }

    /**
     * Same accessors and rules as the WatercraftPolicyUpdateAddRs group, bound to
     * WatercraftPolicyUpdateRenewRs. Remove shifts later elements of this name down by one.
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRS$280, targetList);
            noNamespace.WatercraftPolicyUpdateRenewRsType[] result = new noNamespace.WatercraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateRenewRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRS$280);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateRenewRsArray(final noNamespace.WatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateRenewRsArray, WATERCRAFTPOLICYUPDATERENEWRS$280);
        }
    }

    @Override
    public void setWatercraftPolicyUpdateRenewRsArray(final int i, final noNamespace.WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateRenewRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateRenewRs);
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateRenewRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateRenewRsType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            return target;
        }
    }

    @Override
    public noNamespace.WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateRenewRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyUpdateRenewRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
        }
    }

    /**
     * Same accessors and rules as the WatercraftPolicyUpdateAddRs group, bound to
     * WorkCompPolicyFullImageReplaceReinstateRs. The index counts only these children.
     */
    @Override
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, targetList);
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(final noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReplaceReinstateRsArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
        }
    }

    /**
     * The indexed setter copies the value into the existing i-th element; it throws rather than
     * appending when i is at or past the count.
     */
    @Override
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(final int i,
            final noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            return target;
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyFullImageReplaceReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
        }
    }

    /**
     * Same accessors and rules as the WatercraftPolicyUpdateAddRs group, bound to
     * WorkCompPolicyFullImageUpdateReinstateRs. The index counts only these children.
     */
    @Override
    public noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, targetList);
            noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(final noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[] workCompPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageUpdateReinstateRsArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
        }
    }

    /**
     * As with the other groups, this setter needs an existing i-th element; use addNew or
     * insertNew to create one first.
     */
    @Override
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(final int i,
            final noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            return target;
        }
    }

    @Override
    public noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyFullImageUpdateReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
        }
    }

    /**
     * Read access to WorkCompPolicyReplaceAddRs children, with the same snapshot rule as the other
     * array getters: the array is new, but its entries are the live elements.
     */
    @Override
    public noNamespace.WorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRS$286, targetList);
            noNamespace.WorkCompPolicyReplaceAddRsType[] result = new noNamespace.WorkCompPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 WorkCompPolicyReplaceAddRs children
     * exist, counting only that element name.
     */
    @Override
    public noNamespace.WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReplaceAddRsType target = null;
            target = (noNamespace.WorkCompPolicyReplaceAddRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
