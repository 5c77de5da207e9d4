package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyUpdateAddRqType;
import noNamespace.CommlPkgPolicyUpdateModRqType;
import noNamespace.CommlPkgPolicyUpdateReissueRqType;
import noNamespace.CommlPkgPolicyUpdateRenewRqType;
import noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated request elements of the message set: remove,
 * get, count, set, insert and add operations for each request kind.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{

    /**
     * The empty namespace URI means these elements are unqualified. It must match how they appear
     * in the document, or every lookup below finds nothing.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRQ$52 = new QName("", "CommlPkgPolicyReplaceRenewRq");
    private static final QName COMMLPKGPOLICYUPDATEADDRQ$54 = new QName("", "CommlPkgPolicyUpdateAddRq");
    private static final QName COMMLPKGPOLICYUPDATEMODRQ$56 = new QName("", "CommlPkgPolicyUpdateModRq");
    private static final QName COMMLPKGPOLICYUPDATEREISSUERQ$58 = new QName("", "CommlPkgPolicyUpdateReissueRq");
    private static final QName COMMLPKGPOLICYUPDATERENEWRQ$60 = new QName("", "CommlPkgPolicyUpdateRenewRq");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62 = new QName("", "CommlPropertyPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64 = new QName("", "CommlPropertyPolicyFullImageUpdateReinstateRq");

    /**
     * Removes the i-th CommlPkgPolicyReplaceRenewRq child. The index counts only elements of that
     * name, not all children.
     */
    public void removeCommlPkgPolicyReplaceRenewRq(int i)
    {
        // Every store access runs under the document's shared monitor. That keeps a lookup and the
        // write after it from interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            // This fails fast when this object has been detached from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
        }
    }

    /**
     * Returns every CommlPkgPolicyUpdateAddRq child in document order. When there are none, the
     * result is a zero-length array, never null.
     */
    public CommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRQ$54, targetList);
            CommlPkgPolicyUpdateAddRqType[] result = new CommlPkgPolicyUpdateAddRqType[targetList.size()];
            // The array is presized from the list, so toArray fills it in place rather than
            // allocating a second one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only CommlPkgPolicyUpdateAddRq children. For children AddRq, ModRq, AddRq,
     * index 1 is the third child overall.
     */
    public CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            // The store returns null for an index past the last match. Turning that into
            // IndexOutOfBoundsException means callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRQ$54);
        }
    }

    /**
     * Makes the CommlPkgPolicyUpdateAddRq children match the given array in count and order, so
     * elements not in the array are dropped.
     */
    public void setCommlPkgPolicyUpdateAddRqArray(CommlPkgPolicyUpdateAddRqType[] CommlPkgPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPkgPolicyUpdateAddRqArray, COMMLPKGPOLICYUPDATEADDRQ$54);
        }
    }

    /**
     * Overwrites the content of the element already at i, which keeps its position. Nothing is
     * created here, so i must already exist.
     */
    public void setCommlPkgPolicyUpdateAddRqArray(int i, CommlPkgPolicyUpdateAddRqType CommlPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the target, so later changes to the argument
            // do not show up in this document.
            target.set(CommlPkgPolicyUpdateAddRq);
        }
    }

    /**
     * Creates an empty element at position i among the CommlPkgPolicyUpdateAddRq children. With
     * two present, inserting at 1 moves the old index 1 to index 2 and the count becomes 3.
     */
    public CommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last CommlPkgPolicyUpdateAddRq child. The returned object
     * is live in the document, so fill it in place.
     */
    public CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ$54);
            return target;
        }
    }

    /**
     * Later elements of the same name shift down by one, so removing several by index should go
     * from the highest index down.
     */
    public void removeCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRQ$54, i);
        }
    }

    /**
     * The CommlPkgPolicyUpdateModRq accessors follow the same rules as the
     * CommlPkgPolicyUpdateAddRq ones above. Indexes count only this element name.
     */
    public CommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRQ$56, targetList);
            CommlPkgPolicyUpdateModRqType[] result = new CommlPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            // Null here means i is at or past the count of CommlPkgPolicyUpdateModRq children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRQ$56);
        }
    }

    public void setCommlPkgPolicyUpdateModRqArray(CommlPkgPolicyUpdateModRqType[] CommlPkgPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPkgPolicyUpdateModRqArray, COMMLPKGPOLICYUPDATEMODRQ$56);
        }
    }

    /**
     * Replaces the content of the existing element, and the argument is copied in. An index equal
     * to the count throws rather than appending.
     */
    public void setCommlPkgPolicyUpdateModRqArray(int i, CommlPkgPolicyUpdateModRqType CommlPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlPkgPolicyUpdateModRq);
        }
    }

    /**
     * Elements at i and after shift up by one.
     */
    public CommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$56);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRQ$56, i);
        }
    }

    /**
     * The CommlPkgPolicyUpdateReissueRq accessors follow the same rules as above. The array getter
     * never returns null, and indexed calls count only this element name.
     */
    public CommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERQ$58, targetList);
            CommlPkgPolicyUpdateReissueRqType[] result = new CommlPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            // Null means i is out of range for CommlPkgPolicyUpdateReissueRq children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERQ$58);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRqArray(CommlPkgPolicyUpdateReissueRqType[] CommlPkgPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPkgPolicyUpdateReissueRqArray, COMMLPKGPOLICYUPDATEREISSUERQ$58);
        }
    }

    /**
     * Only overwrites an existing element, and the argument's content is copied in.
     */
    public void setCommlPkgPolicyUpdateReissueRqArray(int i, CommlPkgPolicyUpdateReissueRqType CommlPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlPkgPolicyUpdateReissueRq);
        }
    }

    public CommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
        }
    }

    /**
     * The CommlPkgPolicyUpdateRenewRq accessors follow the same rules as above. Indexes count only
     * this element name.
     */
    public CommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRQ$60, targetList);
            CommlPkgPolicyUpdateRenewRqType[] result = new CommlPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
            // Null means i is out of range for CommlPkgPolicyUpdateRenewRq children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRQ$60);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRqArray(CommlPkgPolicyUpdateRenewRqType[] CommlPkgPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPkgPolicyUpdateRenewRqArray, COMMLPKGPOLICYUPDATERENEWRQ$60);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRqArray(int i, CommlPkgPolicyUpdateRenewRqType CommlPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlPkgPolicyUpdateRenewRq);
        }
    }

    public CommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType) get_store().insert_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60);
            return target;
        }
    }

    /**
     * Later CommlPkgPolicyUpdateRenewRq elements shift down by one after removal.
     */
    public void removeCommlPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
        }
    }

    /**
     * The CommlPropertyPolicyFullImageReplaceReinstateRq accessors follow the same rules as above.
     * Indexes count only this element name.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, targetList);
            CommlPropertyPolicyFullImageReplaceReinstateRqType[] result = new CommlPropertyPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
            // Null means i is out of range for this element name.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
        }
    }

    /**
     * Makes the children of this name match the array in count and order.
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(CommlPropertyPolicyFullImageReplaceReinstateRqType[] CommlPropertyPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPropertyPolicyFullImageReplaceReinstateRqArray, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
        }
    }

    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRqType CommlPropertyPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlPropertyPolicyFullImageReplaceReinstateRq);
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
            return target;
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62);
            return target;
        }
    }

    public void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$62, i);
        }
    }

    /**
     * The CommlPropertyPolicyFullImageUpdateReinstateRq accessors follow the same rules as above.
     * Indexes count only this element name.
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, targetList);
            CommlPropertyPolicyFullImageUpdateReinstateRqType[] result = new CommlPropertyPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
            // Null means i is out of range for this element name.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
        }
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(CommlPropertyPolicyFullImageUpdateReinstateRqType[] CommlPropertyPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlPropertyPolicyFullImageUpdateReinstateRqArray, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
        }
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRqType CommlPropertyPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlPropertyPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Elements at i and after shift up by one. The returned element is empty and live in the
     * document.
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
            return target;
        }
    }

    public CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one after removal.
     */
    public void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$64, i);
        }
    }
}
