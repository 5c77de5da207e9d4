package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyUpdateRenewRqType;
import noNamespace.HomePolicyFullImageReplaceReinstateRqType;
import noNamespace.HomePolicyFullImageUpdateReinstateRqType;
import noNamespace.HomePolicyReplaceAddRqType;
import noNamespace.HomePolicyReplaceModRqType;
import noNamespace.HomePolicyReplaceReissueRqType;
import noNamespace.HomePolicyReplaceRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Each element name below has its own indexed sequence, and every index parameter i counts
     * only elements of that one name, starting at 0, not the position among all children. The
     * empty namespace URI means these names match only unqualified elements, so an element with
     * the same local name in a namespace is not found.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ$160 =
        new QName("", "GeneralLiabilityPolicyUpdateRenewRq");
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162 =
        new QName("", "HomePolicyFullImageReplaceReinstateRq");
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164 =
        new QName("", "HomePolicyFullImageUpdateReinstateRq");
    private static final QName HOMEPOLICYREPLACEADDRQ$166 =
        new QName("", "HomePolicyReplaceAddRq");
    private static final QName HOMEPOLICYREPLACEMODRQ$168 =
        new QName("", "HomePolicyReplaceModRq");
    private static final QName HOMEPOLICYREPLACEREISSUERQ$170 =
        new QName("", "HomePolicyReplaceReissueRq");
    private static final QName HOMEPOLICYREPLACERENEWRQ$172 =
        new QName("", "HomePolicyReplaceRenewRq");

    public GeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray()
    {
        // Every accessor holds the document's shared monitor for the whole operation. This keeps
        // the orphan check and the store call from interleaving with another thread editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. Each accessor checks
            // first so that a stale reference fails instead of reading or writing a detached
            // store.
            check_orphaned();
            // The returned array is a snapshot of the elements present now. Later adds or removes
            // do not change it, but each entry is a live element, so editing an entry edits the
            // document. With no matching elements the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, targetList);
            // Sized from the list so toArray fills this array instead of allocating another.
            GeneralLiabilityPolicyUpdateRenewRqType[] result = new GeneralLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRqType target = null;
            // The store returns null when i is negative or not below the current count, and that
            // null becomes IndexOutOfBoundsException, so this getter never returns null. With
            // three elements, valid i runs from 0 to 2.
            target = (GeneralLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named GeneralLiabilityPolicyUpdateRenewRq, which bounds i for
            // the indexed accessors.
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
        }
    }

    public void setGeneralLiabilityPolicyUpdateRenewRqArray(GeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of these elements with the array's contents, so
            // afterwards the count equals the array length. An empty array leaves none.
            arraySetterHelper(generalLiabilityPolicyUpdateRenewRqArray, GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
        }
    }

    public void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Only an existing position may be set. This never grows the sequence; insertNew or
            // addNew are needed for that.
            target = (GeneralLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i in place, so the count stays the
            // same.
            target.set(generalLiabilityPolicyUpdateRenewRq);
        }
    }

    public GeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Creates an empty element at position i and shifts the ones at i and above up by one.
            // The caller must fill the returned element. With i equal to the current count, the
            // new element goes at the end.
            target = (GeneralLiabilityPolicyUpdateRenewRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Creates an empty element after the existing ones of this name and returns it for the
            // caller to fill.
            target = (GeneralLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$160);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing index 1 of four leaves
            // three, and the element that was at 2 is now at 1, so indexes held from before the
            // removal now point one element further on. The removed element's object is detached,
            // and later calls on it fail the orphan check.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRQ$160, i);
        }
    }

    /**
     * Same accessor pattern as above, for HomePolicyFullImageReplaceReinstateRq. Indexes count
     * only elements of this name.
     */
    public HomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, targetList);
            HomePolicyFullImageReplaceReinstateRqType[] result = new HomePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRqType target = null;
            // A missing position gives null here, which is turned into IndexOutOfBoundsException
            // below.
            target = (HomePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRqArray(HomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRqArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRqArray(int i, HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (HomePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReplaceReinstateRq);
        }
    }

    public HomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (HomePolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
            return target;
        }
    }

    public HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (HomePolicyFullImageReplaceReinstateRqType) get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162);
            return target;
        }
    }

    public void removeHomePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only HomePolicyFullImageReplaceReinstateRq elements shift down after this; the other
            // names keep their indexes.
            get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$162, i);
        }
    }

    /**
     * Same accessor pattern, for HomePolicyFullImageUpdateReinstateRq. Its indexes are independent
     * of the FullImageReplace sequence.
     */
    public HomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, targetList);
            HomePolicyFullImageUpdateReinstateRqType[] result = new HomePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            target = (HomePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
        }
    }

    public void setHomePolicyFullImageUpdateReinstateRqArray(HomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageUpdateReinstateRqArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
        }
    }

    public void setHomePolicyFullImageUpdateReinstateRqArray(int i, HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            target = (HomePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageUpdateReinstateRq);
        }
    }

    public HomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            // Inserting here shifts only HomePolicyFullImageUpdateReinstateRq elements at i and
            // above.
            target = (HomePolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
            return target;
        }
    }

    public HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            target = (HomePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164);
            return target;
        }
    }

    public void removeHomePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$164, i);
        }
    }

    /**
     * Same accessor pattern, for HomePolicyReplaceAddRq. Indexes count only elements of this name.
     */
    public HomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEADDRQ$166, targetList);
            HomePolicyReplaceAddRqType[] result = new HomePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            target = (HomePolicyReplaceAddRqType) get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEADDRQ$166);
        }
    }

    public void setHomePolicyReplaceAddRqArray(HomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceAddRqArray, HOMEPOLICYREPLACEADDRQ$166);
        }
    }

    public void setHomePolicyReplaceAddRqArray(int i, HomePolicyReplaceAddRqType homePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            target = (HomePolicyReplaceAddRqType) get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            // Setting past the last existing HomePolicyReplaceAddRq throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceAddRq);
        }
    }

    public HomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            target = (HomePolicyReplaceAddRqType) get_store().insert_element_user(HOMEPOLICYREPLACEADDRQ$166, i);
            return target;
        }
    }

    public HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            target = (HomePolicyReplaceAddRqType) get_store().add_element_user(HOMEPOLICYREPLACEADDRQ$166);
            return target;
        }
    }

    public void removeHomePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEADDRQ$166, i);
        }
    }

    /**
     * Same accessor pattern, for HomePolicyReplaceModRq. Indexes count only elements of this name.
     */
    public HomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEMODRQ$168, targetList);
            HomePolicyReplaceModRqType[] result = new HomePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceModRqType target = null;
            target = (HomePolicyReplaceModRqType) get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEMODRQ$168);
        }
    }

    public void setHomePolicyReplaceModRqArray(HomePolicyReplaceModRqType[] homePolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfHomePolicyReplaceModRqArray equals the array length.
            arraySetterHelper(homePolicyReplaceModRqArray, HOMEPOLICYREPLACEMODRQ$168);
        }
    }

    public void setHomePolicyReplaceModRqArray(int i, HomePolicyReplaceModRqType homePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceModRqType target = null;
            target = (HomePolicyReplaceModRqType) get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceModRq);
        }
    }

    public HomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceModRqType target = null;
            target = (HomePolicyReplaceModRqType) get_store().insert_element_user(HOMEPOLICYREPLACEMODRQ$168, i);
            return target;
        }
    }

    public HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceModRqType target = null;
            target = (HomePolicyReplaceModRqType) get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$168);
            return target;
        }
    }

    public void removeHomePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACEMODRQ$168, i);
        }
    }

    /**
     * Same accessor pattern, for HomePolicyReplaceReissueRq. Indexes count only elements of this
     * name.
     */
    public HomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERQ$170, targetList);
            HomePolicyReplaceReissueRqType[] result = new HomePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceReissueRqType target = null;
            target = (HomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACEREISSUERQ$170);
        }
    }

    public void setHomePolicyReplaceReissueRqArray(HomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceReissueRqArray, HOMEPOLICYREPLACEREISSUERQ$170);
        }
    }

    public void setHomePolicyReplaceReissueRqArray(int i, HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceReissueRqType target = null;
            target = (HomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceReissueRq);
        }
    }

    public HomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceReissueRqType target = null;
            target = (HomePolicyReplaceReissueRqType) get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERQ$170, i);
            return target;
        }
    }

    public HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceReissueRqType target = null;
            target = (HomePolicyReplaceReissueRqType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ$170);
            return target;
        }
    }

    public void removeHomePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HomePolicyReplaceReissueRq elements shift down one index after this removal.
            get_store().remove_element(HOMEPOLICYREPLACEREISSUERQ$170, i);
        }
    }

    /**
     * Same accessor pattern, for HomePolicyReplaceRenewRq. Indexes count only elements of this
     * name.
     */
    public HomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRQ$172, targetList);
            HomePolicyReplaceRenewRqType[] result = new HomePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            target = (HomePolicyReplaceRenewRqType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRQ$172);
        }
    }

    public void setHomePolicyReplaceRenewRqArray(HomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyReplaceRenewRqArray, HOMEPOLICYREPLACERENEWRQ$172);
        }
    }

    public void setHomePolicyReplaceRenewRqArray(int i, HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            // Only an existing HomePolicyReplaceRenewRq position may be overwritten; a missing one
            // throws IndexOutOfBoundsException.
            target = (HomePolicyReplaceRenewRqType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReplaceRenewRq);
        }
    }

}
