package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersUmbrellaPolicyUpdateReissueRqType;
import noNamespace.PersUmbrellaPolicyUpdateRenewRqType;
import noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRqType;
import noNamespace.WatercraftPolicyReplaceAddRqType;
import noNamespace.WatercraftPolicyReplaceModRqType;
import noNamespace.WatercraftPolicyReplaceReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service request type. Provides get, size, set, insert,
 * add and remove operations on the repeated request elements.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * The empty namespace URI means each name matches only an unqualified element whose local name
     * is exactly this string. Every accessor below finds its elements by this QName alone, so a
     * wrong spelling would simply find nothing.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERQ$686 = new QName("", "PersUmbrellaPolicyUpdateReissueRq");
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRQ$688 = new QName("", "PersUmbrellaPolicyUpdateRenewRq");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690 = new QName("", "WatercraftPolicyFullImageReplaceReinstateRq");
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692 = new QName("", "WatercraftPolicyFullImageUpdateReinstateRq");
    private static final QName WATERCRAFTPOLICYREPLACEADDRQ$694 = new QName("", "WatercraftPolicyReplaceAddRq");
    private static final QName WATERCRAFTPOLICYREPLACEMODRQ$696 = new QName("", "WatercraftPolicyReplaceModRq");
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERQ$698 = new QName("", "WatercraftPolicyReplaceReissueRq");
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i)
    {
        // Each accessor runs its whole body under the store's monitor, so a count, lookup or edit
        // cannot interleave with another thread working on the same document. The index check and
        // the use of the found element must stay inside this block.
        synchronized (monitor())
        {
            // This runs inside the lock and before any store access, so a value that has been
            // detached from its document fails here. Without it, the call would read or write a
            // store the value no longer belongs to.
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
            // The index counts only "PersUmbrellaPolicyUpdateReissueRq" children, not siblings
            // with other names. With three such children spread among other elements, the valid
            // values are 0, 1 and 2.
            target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686, i);
            // A null lookup means i is negative or not less than the current count. It is turned
            // into IndexOutOfBoundsException, so this getter never hands back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public int sizeOfPersUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact unqualified name, and is zero when there are
            // none.
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public void setPersUmbrellaPolicyUpdateReissueRqArray(PersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array contents, in array
            // order, so the count afterwards equals the array length.
            arraySetterHelper(persUmbrellaPolicyUpdateReissueRqArray, PERSUMBRELLAPOLICYUPDATEREISSUERQ$686);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public void setPersUmbrellaPolicyUpdateReissueRqArray(int i, PersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
            // Setting by index never grows the list: i equal to the count throws below instead of
            // appending. Create the element first with addNew or insertNew.
            target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in the document, so later
            // edits to the argument do not show up here.
            target.set(persUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public PersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
            // The new element is empty and must be filled through the returned reference. It takes
            // position i among the elements of this name, and those previously at i and after move
            // up by one.
            target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
            // The new element goes after the last one of this name. With two already present it
            // lands at index 2 and the count becomes 3.
            target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    
    public void removePersUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one. When removing several by index, go
            // from the highest index to the lowest, or the indices still to be removed will point
            // at the wrong elements.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRq" elements
     */
    
    public PersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every element of this name, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRQ$688, targetList);
            // The array is sized from the list so that toArray fills it in place. When no elements
            // exist, the result is a zero-length array, never null.
            PersUmbrellaPolicyUpdateRenewRqType[] result = new PersUmbrellaPolicyUpdateRenewRqType[targetList.size()];
            // The returned array is a snapshot of which elements exist at this moment. Later adds
            // and removes do not change it, though each entry still refers to the element in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$688, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public int sizeOfPersUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRQ$688);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public void setPersUmbrellaPolicyUpdateRenewRqArray(PersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateRenewRqArray, PERSUMBRELLAPOLICYUPDATERENEWRQ$688);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public void setPersUmbrellaPolicyUpdateRenewRqArray(int i, PersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRqType target = null;
            // The element is looked up again under the lock rather than taken from an earlier get,
            // because the list may have changed between the two calls.
            target = (PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$688, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public PersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (PersUmbrellaPolicyUpdateRenewRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$688, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (PersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$688);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    
    public void removePersUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRQ$688, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRq" elements
     */
    
    public WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each method passes its own QName constant. The cast on the results assumes the store
            // returns this section's type, so mixing up constants between sections would fail at
            // runtime.
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690, targetList);
            WatercraftPolicyFullImageReplaceReinstateRqType[] result = new WatercraftPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            // The same bounds rule applies as for the other getters: a negative index, or one at
            // or beyond the count, throws rather than returning null.
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReplaceReinstateRqArray, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            // With a count of 2, i = 1 overwrites the second element's content and i = 2 throws
            // below.
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            // The returned element belongs to this document, and its position fixes where it is
            // written among the siblings of the same name.
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    
    public void removeWatercraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, indices above i refer to the element that followed.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$690, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRq" elements
     */
    
    public WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692, targetList);
            WatercraftPolicyFullImageUpdateReinstateRqType[] result = new WatercraftPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageUpdateReinstateRqArray, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // The existing element keeps its place in the document; only its content is replaced
            // by a copy of the argument.
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    
    public void removeWatercraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$692, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRq" elements
     */
    
    public WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result here is a normal outcome and yields a zero-length array.
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRQ$694, targetList);
            WatercraftPolicyReplaceAddRqType[] result = new WatercraftPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRq" element
     */
    
    public WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$694, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRq" element
     */
    
    public int sizeOfWatercraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRQ$694);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRq" element
     */
    
    public void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length zero leaves no "WatercraftPolicyReplaceAddRq" elements,
            // since the count afterwards matches the array length.
            arraySetterHelper(watercraftPolicyReplaceAddRqArray, WATERCRAFTPOLICYREPLACEADDRQ$694);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRq" element
     */
    
    public void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$694, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRq" element
     */
    
    public WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRQ$694, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRq" element
     */
    
    public WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            // Repeated calls add one element each, so calling this twice with none present gives
            // indices 0 and 1.
            target = (WatercraftPolicyReplaceAddRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRQ$694);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRq" element
     */
    
    public void removeWatercraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRQ$694, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyReplaceModRq" elements
     */
    
    public WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRQ$696, targetList);
            WatercraftPolicyReplaceModRqType[] result = new WatercraftPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyReplaceModRq" element
     */
    
    public WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$696, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyReplaceModRq" element
     */
    
    public int sizeOfWatercraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRQ$696);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyReplaceModRq" element
     */
    
    public void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceModRqArray, WATERCRAFTPOLICYREPLACEMODRQ$696);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyReplaceModRq" element
     */
    
    public void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            // If another thread removed elements after the caller read the size, this lookup
            // returns null and the call throws instead of writing to a stale element.
            target = (WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$696, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRq" element
     */
    
    public WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            // The position is counted among "WatercraftPolicyReplaceModRq" elements only, as with
            // the other index-based methods.
            target = (WatercraftPolicyReplaceModRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEMODRQ$696, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceModRq" element
     */
    
    public WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ$696);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyReplaceModRq" element
     */
    
    public void removeWatercraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRQ$696, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRq" elements
     */
    
    public WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The elements stay owned by the document; callers that need independent values must
            // copy them.
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEREISSUERQ$698, targetList);
            WatercraftPolicyReplaceReissueRqType[] result = new WatercraftPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
