package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRsType;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRsType;
import noNamespace.EPLIPolicyReplaceModRsType;
import noNamespace.EPLIPolicyReplaceReissueRsType;
import noNamespace.EPLIPolicyReplaceRenewRsType;
import noNamespace.EPLIPolicyUpdateAddRsType;
import noNamespace.EPLIPolicyUpdateModRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs MsgSetResponseType with an XmlBeans store holding seven repeating child elements. Each
 * element kind is reached through a group of accessors with the same shape. Indexes count only
 * siblings of the same name, in document order. With children A, B, A, index 1 for A is the third
 * child, and B does not shift it.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * Each element kind is matched by its local name through one constant that all of its
     * accessors share. Changing an element name needs only this line.
     */
    private static final QName EPLIPOLICYREPLACEMODRS$324 = new QName("", "EPLIPolicyReplaceModRs");
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326 = new QName("", "EPLIPolicyFullImageReplaceReinstateRs");
    private static final QName EPLIPOLICYREPLACEREISSUERS$328 = new QName("", "EPLIPolicyReplaceReissueRs");
    private static final QName EPLIPOLICYREPLACERENEWRS$330 = new QName("", "EPLIPolicyReplaceRenewRs");
    private static final QName EPLIPOLICYUPDATEADDRS$332 = new QName("", "EPLIPolicyUpdateAddRs");
    private static final QName EPLIPOLICYUPDATEMODRS$334 = new QName("", "EPLIPolicyUpdateModRs");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336 = new QName("", "EPLIPolicyFullImageUpdateReinstateRs");

    public void setEPLIPolicyReplaceModRsArray(EPLIPolicyReplaceModRsType[] eplPolicyReplaceModRs)
    {
        // All accessors lock the object returned by monitor() rather than this instance. That lock
        // covers other objects over the same store, so a read-modify sequence is not interleaved
        // with changes made through them.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store(). It throws once this object has been
            // detached from its document, for example after its element was removed.
            check_orphaned();
            // Replaces every element of this name with the array's contents, in array order. The
            // old count does not matter: three existing elements and a two-entry array leave two.
            // An empty array removes all of them.
            arraySetterHelper(eplPolicyReplaceModRs, EPLIPOLICYREPLACEMODRS$324);
        }
    }

    public void setEPLIPolicyReplaceModRsArray(int i, EPLIPolicyReplaceModRsType eplPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            target = (EPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$324, i);
            // find_element_user returns null rather than throwing when no element of this name
            // sits at position i. This check turns that into IndexOutOfBoundsException, so set is
            // never called on null. The same guard protects every indexed getter and setter below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at position i. Its position and any
            // reference held to it stay the same.
            target.set(eplPolicyReplaceModRs);
        }
    }

    public EPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // The new empty element goes before the current i-th element of this name. Passing the
            // current count puts it after the last one. The returned object is live, so fill it in
            // after this call rather than building a separate one.
            target = (EPLIPolicyReplaceModRsType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRS$324, i);
            return target;
        }
    }

    public EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // Same as inserting at the current count: the new element follows the last one of this
            // name.
            target = (EPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$324);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Removing index 0 of three leaves two, and the
            // old index 1 becomes index 0. Any index held by the caller past i is then off by one.
            get_store().remove_element(EPLIPOLICYREPLACEMODRS$324, i);
        }
    }

    /**
     * FullImageReplaceReinstateRs accessors follow the same rules as above: indexes by name,
     * snapshot arrays, and the null-to-exception guard.
     */
    public EPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array returned is a new snapshot. Later inserts or removals do not change its
            // length, but its entries are the live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, targetList);
            // Sized from the list, so no matches give a zero-length array, never null.
            EPLIPolicyFullImageReplaceReinstateRsType[] result = new EPLIPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to size minus 1, including negative
     * values.
     */
    public EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements of this name, so valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRsArray(EPLIPolicyFullImageReplaceReinstateRsType[] eplPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplPolicyFullImageReplaceReinstateRs, EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
        }
    }

    public void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, EPLIPolicyFullImageReplaceReinstateRsType eplPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element. A missing index throws before anything changes.
            target.set(eplPolicyFullImageReplaceReinstateRs);
        }
    }

    public EPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            // An index equal to the size appends. This is the only way to add at the end by
            // position.
            target = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
            return target;
        }
    }

    public EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
        }
    }

    /**
     * ReplaceReissueRs accessors keep the same rules.
     */
    public EPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERS$328, targetList);
            EPLIPolicyReplaceReissueRsType[] result = new EPLIPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            target = (EPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEREISSUERS$328);
        }
    }

    public void setEPLIPolicyReplaceReissueRsArray(EPLIPolicyReplaceReissueRsType[] eplPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes surplus elements of this name and adds any that are lacking, so afterwards
            // the count equals the array length.
            arraySetterHelper(eplPolicyReplaceReissueRs, EPLIPOLICYREPLACEREISSUERS$328);
        }
    }

    public void setEPLIPolicyReplaceReissueRsArray(int i, EPLIPolicyReplaceReissueRsType eplPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            target = (EPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplPolicyReplaceReissueRs);
        }
    }

    public EPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            // Returns the newly placed empty element. Its siblings at i and above move up by one.
            target = (EPLIPolicyReplaceReissueRsType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERS$328, i);
            return target;
        }
    }

    public EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            target = (EPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$328);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERS$328, i);
        }
    }

    /**
     * ReplaceRenewRs accessors keep the same rules.
     */
    public EPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRS$330, targetList);
            EPLIPolicyReplaceRenewRsType[] result = new EPLIPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRS$330);
        }
    }

    public void setEPLIPolicyReplaceRenewRsArray(EPLIPolicyReplaceRenewRsType[] eplPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplPolicyReplaceRenewRs, EPLIPOLICYREPLACERENEWRS$330);
        }
    }

    public void setEPLIPolicyReplaceRenewRsArray(int i, EPLIPolicyReplaceRenewRsType eplPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplPolicyReplaceRenewRs);
        }
    }

    public EPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            target = (EPLIPolicyReplaceRenewRsType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRS$330, i);
            return target;
        }
    }

    public EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            target = (EPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$330);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(EPLIPOLICYREPLACERENEWRS$330, i);
        }
    }

    /**
     * UpdateAddRs accessors keep the same rules.
     */
    public EPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRS$332, targetList);
            EPLIPolicyUpdateAddRsType[] result = new EPLIPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRS$332);
        }
    }

    public void setEPLIPolicyUpdateAddRsArray(EPLIPolicyUpdateAddRsType[] eplPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no UpdateAddRs elements.
            arraySetterHelper(eplPolicyUpdateAddRs, EPLIPOLICYUPDATEADDRS$332);
        }
    }

    public void setEPLIPolicyUpdateAddRsArray(int i, EPLIPolicyUpdateAddRsType eplPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplPolicyUpdateAddRs);
        }
    }

    public EPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            target = (EPLIPolicyUpdateAddRsType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRS$332, i);
            return target;
        }
    }

    public EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            target = (EPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$332);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEADDRS$332, i);
        }
    }

    /**
     * UpdateModRs accessors keep the same rules.
     */
    public EPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRS$334, targetList);
            EPLIPolicyUpdateModRsType[] result = new EPLIPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts under the lock, so the value matches the store at the time of the call only.
            // Another thread may change it once the lock is released.
            return get_store().count_elements(EPLIPOLICYUPDATEMODRS$334);
        }
    }

    public void setEPLIPolicyUpdateModRsArray(EPLIPolicyUpdateModRsType[] eplPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplPolicyUpdateModRs, EPLIPOLICYUPDATEMODRS$334);
        }
    }

    public void setEPLIPolicyUpdateModRsArray(int i, EPLIPolicyUpdateModRsType eplPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplPolicyUpdateModRs);
        }
    }

    public EPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRS$334, i);
            return target;
        }
    }

    public EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS$334);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEMODRS$334, i);
        }
    }

    /**
     * FullImageUpdateReinstateRs accessors keep the same rules.
     */
    public EPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, targetList);
            EPLIPolicyFullImageUpdateReinstateRsType[] result = new EPLIPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(EPLIPolicyFullImageUpdateReinstateRsType[] eplPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplPolicyFullImageUpdateReinstateRs, EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, EPLIPolicyFullImageUpdateReinstateRsType eplPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplPolicyFullImageUpdateReinstateRs);
        }
    }

    public EPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // The new element takes index i, and the element that held i moves to i plus 1.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
            return target;
        }
    }

    public EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index held by the caller for elements after i now points one place further
            // along.
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336, i);
        }
    }
}
