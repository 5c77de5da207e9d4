package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyUpdateAddRqType;
import noNamespace.AviationPkgPolicyUpdateModRqType;
import noNamespace.AviationPkgPolicyUpdateReissueRqType;
import noNamespace.AviationPkgPolicyUpdateRenewRqType;
import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.HangarLiabilityPolicyReplaceAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * An empty namespace URI means each name matches only unqualified child elements. The local
     * names are case-sensitive and must match the schema spelling exactly. Each constant is the
     * single key that every accessor of its element passes to the store, so changing one changes
     * what all of them touch.
     */
    private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$922 = 
        new QName("", "AviationPkgPolicyUpdateAddRq");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$924 = 
        new QName("", "AviationPkgPolicyUpdateModRq");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERQ$926 = 
        new QName("", "AviationPkgPolicyUpdateReissueRq");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$928 = 
        new QName("", "AviationPkgPolicyUpdateRenewRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930 = 
        new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932 = 
        new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$934 = 
        new QName("", "HangarLiabilityPolicyReplaceAddRq");


    /**
     * Inserts a new AviationPkgPolicyUpdateAddRq for element AviationPkgPolicyUpdateAddRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i)
    {
        // The lock is the monitor shared by the whole XML document. This insert therefore cannot
        // interleave with reads or edits made through any other object of the same document, and
        // every accessor in this class takes the same lock first.
        synchronized (monitor())
        {
            // Throws once this object has been removed from its document, so a stale reference
            // cannot edit a detached tree. It runs inside the lock so the check and the edit below
            // see the same state.
            check_orphaned();
            AviationPkgPolicyUpdateAddRqType target = null;
            // The index counts only AviationPkgPolicyUpdateAddRq siblings, not all children. For
            // example, 0 puts the new empty element before the first one, and an index equal to
            // the current count puts it after the last.
            target = (AviationPkgPolicyUpdateAddRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$922, i);
            return target;
        }
    }

    /**
     * Adds a new AviationPkgPolicyUpdateAddRq for element AviationPkgPolicyUpdateAddRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRqType target = null;
            // The store chooses the position, keeping the new element after existing siblings of
            // the same name.
            target = (AviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$922);
            return target;
        }
    }

    /**
     * Removes the ith AviationPkgPolicyUpdateAddRq for element AviationPkgPolicyUpdateAddRq
     * 
     */
    @Override
    public void removeAviationPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AviationPkgPolicyUpdateAddRq siblings are counted for i. Any reference a caller
            // still holds to the removed element is orphaned and fails its own next check.
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRQ$922, i);
        }
    }

    /**
     * Each element kind below keeps its own independent list keyed by its QName. An index used
     * with one kind never refers to children of another kind.
     */
    @Override
    public AviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order. The array built from it is a
            // snapshot, so later adds or removes do not change it. Its items are live, though, and
            // editing one edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRQ$924, targetList);
            // With no matching children the size is 0, so an empty array is returned, never null.
            AviationPkgPolicyUpdateModRqType[] result = new AviationPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            // The store answers null when there is no ith sibling of this name. That null becomes
            // IndexOutOfBoundsException, so callers never receive null from an indexed get.
            target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$924, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AviationPkgPolicyUpdateModRq. Other request elements in
            // this container do not affect the result.
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRQ$924);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRqArray(AviationPkgPolicyUpdateModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AviationPkgPolicyUpdateModRq children, so afterwards the
            // count equals the array length. An empty array leaves none.
            arraySetterHelper(array, AVIATIONPKGPOLICYUPDATEMODRQ$924);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRqArray(int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$924, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing ith element. The argument itself
            // is not attached, so later changes to it do not reach the document.
            target.set(aviationPkgPolicyUpdateModRq);
        }
    }

    /**
     * Inserts a new AviationPkgPolicyUpdateModRq for element AviationPkgPolicyUpdateModRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            // As with the add request, i counts only AviationPkgPolicyUpdateModRq siblings, and a
            // value equal to the current count appends.
            target = (AviationPkgPolicyUpdateModRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$924, i);
            return target;
        }
    }

    /**
     * Adds a new AviationPkgPolicyUpdateModRq for element AviationPkgPolicyUpdateModRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            target = (AviationPkgPolicyUpdateModRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$924);
            return target;
        }
    }

    /**
     * Removes the ith AviationPkgPolicyUpdateModRq for element AviationPkgPolicyUpdateModRq
     * 
     */
    @Override
    public void removeAviationPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later AviationPkgPolicyUpdateModRq siblings down by one, so index 3
            // becomes index 2.
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRQ$924, i);
        }
    }

    @Override
    public AviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the ModRq array: document order, empty array when none exist.
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERQ$926, targetList);
            AviationPkgPolicyUpdateReissueRqType[] result = new AviationPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            // No ith AviationPkgPolicyUpdateReissueRq yields IndexOutOfBoundsException rather than
            // null.
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$926, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERQ$926);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRqArray(AviationPkgPolicyUpdateReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length; other element kinds are untouched.
            arraySetterHelper(array, AVIATIONPKGPOLICYUPDATEREISSUERQ$926);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRqArray(int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$926, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached from the
            // document.
            target.set(aviationPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts a new AviationPkgPolicyUpdateReissueRq for element AviationPkgPolicyUpdateReissueRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$926, i);
            return target;
        }
    }

    /**
     * Adds a new AviationPkgPolicyUpdateReissueRq for element AviationPkgPolicyUpdateReissueRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$926);
            return target;
        }
    }

    /**
     * Removes the ith AviationPkgPolicyUpdateReissueRq for element AviationPkgPolicyUpdateReissueRq
     * 
     */
    @Override
    public void removeAviationPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AviationPkgPolicyUpdateReissueRq siblings move down one index.
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERQ$926, i);
        }
    }

    @Override
    public AviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; an empty array when there are no
            // AviationPkgPolicyUpdateRenewRq children.
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRQ$928, targetList);
            AviationPkgPolicyUpdateRenewRqType[] result = new AviationPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRqType target = null;
            // No ith AviationPkgPolicyUpdateRenewRq yields IndexOutOfBoundsException rather than
            // null.
            target = (AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$928, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRQ$928);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRqArray(AviationPkgPolicyUpdateRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length; an empty array removes every
            // AviationPkgPolicyUpdateRenewRq.
            arraySetterHelper(array, AVIATIONPKGPOLICYUPDATERENEWRQ$928);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRqArray(int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRqType target = null;
            target = (AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$928, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached from the
            // document.
            target.set(aviationPkgPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts a new AviationPkgPolicyUpdateRenewRq for element AviationPkgPolicyUpdateRenewRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRqType target = null;
            // i counts only AviationPkgPolicyUpdateRenewRq siblings; the current count appends.
            target = (AviationPkgPolicyUpdateRenewRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$928, i);
            return target;
        }
    }

    /**
     * Adds a new AviationPkgPolicyUpdateRenewRq for element AviationPkgPolicyUpdateRenewRq
     * 
     */
    @Override
    public AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRqType target = null;
            target = (AviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$928);
            return target;
        }
    }

    /**
     * Removes the ith AviationPkgPolicyUpdateRenewRq for element AviationPkgPolicyUpdateRenewRq
     * 
     */
    @Override
    public void removeAviationPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRQ$928, i);
        }
    }

    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; an empty array when there are none of this kind.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930, targetList);
            HangarLiabilityPolicyFullImageReplaceReinstateRqType[] result = new HangarLiabilityPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // No ith HangarLiabilityPolicyFullImageReplaceReinstateRq yields
            // IndexOutOfBoundsException rather than null.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(HangarLiabilityPolicyFullImageReplaceReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length; other element kinds are untouched.
            arraySetterHelper(array, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached from the
            // document.
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts a new HangarLiabilityPolicyFullImageReplaceReinstateRq for element HangarLiabilityPolicyFullImageReplaceReinstateRq
     * 
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // i counts only HangarLiabilityPolicyFullImageReplaceReinstateRq siblings; the current
            // count appends.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930, i);
            return target;
        }
    }

    /**
     * Adds a new HangarLiabilityPolicyFullImageReplaceReinstateRq for element HangarLiabilityPolicyFullImageReplaceReinstateRq
     * 
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930);
            return target;
        }
    }

    /**
     * Removes the ith HangarLiabilityPolicyFullImageReplaceReinstateRq for element HangarLiabilityPolicyFullImageReplaceReinstateRq
     * 
     */
    @Override
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930, i);
        }
    }

    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; an empty array when there are none of this kind.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932, targetList);
            HangarLiabilityPolicyFullImageUpdateReinstateRqType[] result = new HangarLiabilityPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // No ith HangarLiabilityPolicyFullImageUpdateReinstateRq yields
            // IndexOutOfBoundsException rather than null.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(HangarLiabilityPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length; an empty array removes every element
            // of this kind.
            arraySetterHelper(array, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached from the
            // document.
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts a new HangarLiabilityPolicyFullImageUpdateReinstateRq for element HangarLiabilityPolicyFullImageUpdateReinstateRq
     * 
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // i counts only HangarLiabilityPolicyFullImageUpdateReinstateRq siblings; the current
            // count appends.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932, i);
            return target;
        }
    }

    /**
     * Adds a new HangarLiabilityPolicyFullImageUpdateReinstateRq for element HangarLiabilityPolicyFullImageUpdateReinstateRq
     * 
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932);
            return target;
        }
    }

    /**
     * Removes the ith HangarLiabilityPolicyFullImageUpdateReinstateRq for element HangarLiabilityPolicyFullImageUpdateReinstateRq
     * 
     */
    @Override
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932, i);
        }
    }

    @Override
    public HangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; an empty array when there are no
            // HangarLiabilityPolicyReplaceAddRq children.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRQ$934, targetList);
            HangarLiabilityPolicyReplaceAddRqType[] result = new HangarLiabilityPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // No ith HangarLiabilityPolicyReplaceAddRq yields IndexOutOfBoundsException rather
            // than null.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$934, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRQ$934);
        }
    }

    @Override
    public void setHangarLiabilityPolicyReplaceAddRqArray(HangarLiabilityPolicyReplaceAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length; other element kinds are untouched.
            arraySetterHelper(array, HANGARLIABILITYPOLICYREPLACEADDRQ$934);
        }
    }

}
