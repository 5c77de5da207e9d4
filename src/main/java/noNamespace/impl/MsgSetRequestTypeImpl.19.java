package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.PersInlandMarinePolicyReplaceRenewRqType;
import noNamespace.PersInlandMarinePolicyUpdateAddRqType;
import noNamespace.PersInlandMarinePolicyUpdateModRqType;
import noNamespace.PersInlandMarinePolicyUpdateReissueRqType;
import noNamespace.PersInlandMarinePolicyUpdateRenewRqType;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the six repeating child elements named below has the same accessors: whole-array get and
 * set, indexed get and set, size, insert, append and remove. Each element name keeps its own
 * zero-based index range, independent of the other names and of any children in between.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{

    /**
     * The empty namespace URI means each name matches only unqualified child elements with exactly
     * this local name. An element with the same local name in a namespace is neither counted nor
     * returned.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRQ$212 = new QName("", "PersInlandMarinePolicyReplaceRenewRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRQ$214 = new QName("", "PersInlandMarinePolicyUpdateAddRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRQ$216 = new QName("", "PersInlandMarinePolicyUpdateModRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218 = new QName("", "PersInlandMarinePolicyUpdateReissueRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$220 = new QName("", "PersInlandMarinePolicyUpdateRenewRq");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222 = new QName("", "PersPkgPolicyFullImageReplaceReinstateRq");

    public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray()
    {
        // The lock is the store's shared monitor rather than this object, so every object in the
        // same document serializes on one lock. Two separate calls, such as a size followed by an
        // indexed get, can still interleave with another thread unless the caller holds that lock
        // across both.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a tree it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order, skipping children with other
            // names.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, targetList);
            PersInlandMarinePolicyReplaceRenewRqType[] result = new PersInlandMarinePolicyReplaceRenewRqType[targetList.size()];
            // Sizing the array from the list lets toArray fill it in place with the declared
            // element type. With no matching children the result is an empty array, never null.
            targetList.toArray(result);
            // The array is a new snapshot, so later inserts and removals do not change it. Its
            // entries are still the live elements, and edits made through them change the
            // document.
            return result;
        }
    }

    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (PersInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
            if (target == null)
            {
                // find_element_user returns null rather than throwing when there is no element of
                // this name at index i. This null check is what turns a negative index or one at
                // or past the size into IndexOutOfBoundsException. The index counts only elements
                // of this name: with children A, B, A, index 1 for A is the third child overall.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children with this exact name are counted. This count is the exclusive
            // upper bound for the indexed accessors.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
        }
    }

    public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of elements of this name equal the array length,
            // removing or adding elements as needed. An empty array removes every element of this
            // name. Children with other names are left alone.
            arraySetterHelper(persInlandMarinePolicyReplaceRenewRqArray, PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
        }
    }

    public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (PersInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This fills the element already at index i with the argument's content instead of
            // putting the argument object itself into the tree. Later changes to the argument do
            // not show up in this document. A bad index throws before anything is written.
            target.set(persInlandMarinePolicyReplaceRenewRq);
        }
    }

    public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // The new, empty element goes before the current element of this name at index i, and
            // later ones shift up by one. Passing the current size appends at the end. The
            // returned object is the only handle for filling the new element in.
            target = (PersInlandMarinePolicyReplaceRenewRqType) get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
            return target;
        }
    }

    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // The new, empty element is placed after the last existing element of this name. The
            // returned object must be filled in, since nothing is copied into it here.
            target = (PersInlandMarinePolicyReplaceRenewRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212);
            return target;
        }
    }

    public void removePersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, later elements of this name shift down by one. To remove several in
            // a loop, go from the highest index down. With three elements, removing index 0 and
            // then index 1 deletes the first and third of the original entries, not the first two.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRQ$212, i);
        }
    }

    /**
     * These accessors for PersInlandMarinePolicyUpdateAddRq follow the same rules as the
     * PersInlandMarinePolicyReplaceRenewRq group above. Their indexes count only
     * PersInlandMarinePolicyUpdateAddRq children.
     */
    public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, targetList);
            PersInlandMarinePolicyUpdateAddRqType[] result = new PersInlandMarinePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
        }
    }

    public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As in the first group, the element count becomes the array length, and an empty
            // array removes all PersInlandMarinePolicyUpdateAddRq children.
            arraySetterHelper(persInlandMarinePolicyUpdateAddRqArray, PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
        }
    }

    public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As in the first group, the content is copied into the existing element at index i. A
            // missing index throws before any write.
            target.set(persInlandMarinePolicyUpdateAddRq);
        }
    }

    public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
            return target;
        }
    }

    public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$214);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersInlandMarinePolicyUpdateAddRq elements shift down after this removal, so
            // remove from the highest index first when deleting several.
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRQ$214, i);
        }
    }

    /**
     * These accessors for PersInlandMarinePolicyUpdateModRq follow the same rules as the first
     * group. Their indexes count only PersInlandMarinePolicyUpdateModRq children.
     */
    public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, targetList);
            PersInlandMarinePolicyUpdateModRqType[] result = new PersInlandMarinePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateModRqArray, PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateModRq);
        }
    }

    public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
            return target;
        }
    }

    public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$216);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRQ$216, i);
        }
    }

    /**
     * These accessors for PersInlandMarinePolicyUpdateReissueRq follow the same rules as the first
     * group. Their indexes count only PersInlandMarinePolicyUpdateReissueRq children.
     */
    public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, targetList);
            PersInlandMarinePolicyUpdateReissueRqType[] result = new PersInlandMarinePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateReissueRqArray, PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateReissueRq);
        }
    }

    public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
            return target;
        }
    }

    public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$218, i);
        }
    }

    /**
     * These accessors for PersInlandMarinePolicyUpdateRenewRq follow the same rules as the first
     * group. Their indexes count only PersInlandMarinePolicyUpdateRenewRq children.
     */
    public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, targetList);
            PersInlandMarinePolicyUpdateRenewRqType[] result = new PersInlandMarinePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
        }
    }

    public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateRenewRqArray, PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
        }
    }

    public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateRenewRq);
        }
    }

    public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType) get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
            return target;
        }
    }

    public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
        }
    }

    /**
     * These accessors for PersPkgPolicyFullImageReplaceReinstateRq follow the same rules as the
     * first group. Their indexes count only PersPkgPolicyFullImageReplaceReinstateRq children.
     */
    public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, targetList);
            PersPkgPolicyFullImageReplaceReinstateRqType[] result = new PersPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(PersPkgPolicyFullImageReplaceReinstateRqType[] persPkgPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyFullImageReplaceReinstateRqArray, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageReplaceReinstateRq);
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            return target;
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
            return target;
        }
    }

    public void removePersPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
        }
    }
}
