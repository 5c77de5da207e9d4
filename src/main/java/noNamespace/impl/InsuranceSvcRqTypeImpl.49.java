package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersAutoPolicyReplaceAddRqType;
import noNamespace.PersAutoPolicyReplaceModRqType;
import noNamespace.PersAutoPolicyReplaceReissueRqType;
import noNamespace.PersAutoPolicyReplaceRenewRqType;
import noNamespace.PersAutoPolicyUpdateAddRqType;
import noNamespace.PersAutoPolicyUpdateModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the seven repeating request elements of InsuranceSvcRqType to the XMLBeans store. Each
 * accessor locks the document, checks that this object is still attached, and then works only on
 * elements with one QName, so an index counts only elements of that name and not all children.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The empty namespace URI means these elements match only unqualified names. A prefixed or
     * namespaced element with the same local name is not found by any accessor here.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612 = 
        new QName("", "PersAutoPolicyFullImageUpdateReinstateRq");
    private static final QName PERSAUTOPOLICYREPLACEADDRQ$614 = 
        new QName("", "PersAutoPolicyReplaceAddRq");
    private static final QName PERSAUTOPOLICYREPLACEMODRQ$616 = 
        new QName("", "PersAutoPolicyReplaceModRq");
    private static final QName PERSAUTOPOLICYREPLACEREISSUERQ$618 = 
        new QName("", "PersAutoPolicyReplaceReissueRq");
    private static final QName PERSAUTOPOLICYREPLACERENEWRQ$620 = 
        new QName("", "PersAutoPolicyReplaceRenewRq");
    private static final QName PERSAUTOPOLICYUPDATEADDRQ$622 = 
        new QName("", "PersAutoPolicyUpdateAddRq");
    private static final QName PERSAUTOPOLICYUPDATEMODRQ$624 = 
        new QName("", "PersAutoPolicyUpdateModRq");

    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRq" elements
     */
    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray()
    {
        // The lock comes from monitor(), which belongs to the document rather than to this object.
        // All these calls therefore serialise with any other thread using the same XML tree, and
        // the lookup and cast below see a consistent store.
        synchronized (monitor())
        {
            // This must run before get_store(). It fails fast when this object has been removed
            // from its document, instead of reading a detached store.
            check_orphaned();
            // The store fills this list in document order. The result is a snapshot, so later adds
            // or removes do not change an array already returned, though its elements are still
            // the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612, targetList);
            // The array is sized exactly to the list so toArray fills it in place. Its return
            // value can then be ignored; a shorter array would make toArray allocate a new one and
            // leave this one empty. With no matching elements the result is a zero-length array,
            // never null.
            PersAutoPolicyFullImageUpdateReinstateRqType[] result = new PersAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // i is zero-based among PersAutoPolicyFullImageUpdateReinstateRq elements only. With
            // three such elements, i = 3 finds nothing and returns null.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612, i);
            // The store reports a missing index as null. That is turned into
            // IndexOutOfBoundsException so callers never receive null from an indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on every call, so it reflects adds and
            // removes made through any accessor of this document.
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(PersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PersAutoPolicyFullImageUpdateReinstateRq element with the contents of
            // the given array. Afterwards the count equals the array length, and other element
            // names are left untouched.
            arraySetterHelper(persAutoPolicyFullImageUpdateReinstateRqArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612);
        }
    }

    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // The lookup and bounds check repeat the indexed getter. Setting past the end
            // therefore throws rather than appending; use addNew or insertNew to grow the list.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten from the argument, so the node at
            // index i stays in place and keeps its position among siblings.
            target.set(persAutoPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // The new empty element takes index i, and the element that was at i moves to i + 1.
            // Inserting at 0 when two exist gives indexes 0 (new), 1 and 2.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Always appends after the current last element of this name. The returned object is
            // empty and live, so values set on it go straight into the document.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void removePersAutoPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$612, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRq" elements
     */
    @Override
    public PersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray()
    {
        // As for the first element: the lock and orphan check come first, and an absent element
        // yields an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRQ$614, targetList);
            PersAutoPolicyReplaceAddRqType[] result = new PersAutoPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            target = (PersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$614, i);
            // A null from the store means no PersAutoPolicyReplaceAddRq exists at i, and it
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRQ$614);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceAddRqArray(PersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersAutoPolicyReplaceAddRq elements so their count matches the array
            // length.
            arraySetterHelper(persAutoPolicyReplaceAddRqArray, PERSAUTOPOLICYREPLACEADDRQ$614);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceAddRqArray(int i, PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            target = (PersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$614, i);
            // Setting an index that does not exist throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public PersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            // The element at i and those after it move up one index.
            target = (PersAutoPolicyReplaceAddRqType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRQ$614, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            target = (PersAutoPolicyReplaceAddRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ$614);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRq" element
     */
    @Override
    public void removePersAutoPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersAutoPolicyReplaceAddRq indexes shift down by one.
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRQ$614, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceModRq" elements
     */
    @Override
    public PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray()
    {
        // The same pattern is used for PersAutoPolicyReplaceModRq, with a snapshot array in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRQ$616, targetList);
            PersAutoPolicyReplaceModRqType[] result = new PersAutoPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            target = (PersAutoPolicyReplaceModRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$616, i);
            // A missing index is reported by exception, not by returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRQ$616);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReplaceModRqArray, PERSAUTOPOLICYREPLACEMODRQ$616);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            target = (PersAutoPolicyReplaceModRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$616, i);
            // Setting past the end throws; the element list never grows through this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            // Existing elements from index i onward move up by one.
            target = (PersAutoPolicyReplaceModRqType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRQ$616, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRqType target = null;
            target = (PersAutoPolicyReplaceModRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$616);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceModRq" element
     */
    @Override
    public void removePersAutoPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down after removal.
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRQ$616, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRq" elements
     */
    @Override
    public PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray()
    {
        // The same pattern is used for PersAutoPolicyReplaceReissueRq.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERQ$618, targetList);
            PersAutoPolicyReplaceReissueRqType[] result = new PersAutoPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$618, i);
            // Null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERQ$618);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReplaceReissueRqArray, PERSAUTOPOLICYREPLACEREISSUERQ$618);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            // Only an existing element is overwritten; a missing index throws.
            target = (PersAutoPolicyReplaceReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$618, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            // The element at i and later ones move up one index.
            target = (PersAutoPolicyReplaceReissueRqType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$618, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$618);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRq" element
     */
    @Override
    public void removePersAutoPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down after removal.
            get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERQ$618, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRq" elements
     */
    @Override
    public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray()
    {
        // The same pattern is used for PersAutoPolicyReplaceRenewRq.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRQ$620, targetList);
            PersAutoPolicyReplaceRenewRqType[] result = new PersAutoPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            target = (PersAutoPolicyReplaceRenewRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$620, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRQ$620);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyReplaceRenewRqArray, PERSAUTOPOLICYREPLACERENEWRQ$620);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            // Only an existing element is overwritten; a missing index throws.
            target = (PersAutoPolicyReplaceRenewRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$620, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            // The element at i and later ones move up one index.
            target = (PersAutoPolicyReplaceRenewRqType)get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRQ$620, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceRenewRqType target = null;
            target = (PersAutoPolicyReplaceRenewRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRQ$620);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRq" element
     */
    @Override
    public void removePersAutoPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down after removal.
            get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRQ$620, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateAddRq" elements
     */
    @Override
    public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray()
    {
        // The same pattern is used for PersAutoPolicyUpdateAddRq.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRQ$622, targetList);
            PersAutoPolicyUpdateAddRqType[] result = new PersAutoPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            target = (PersAutoPolicyUpdateAddRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$622, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRQ$622);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateAddRqArray, PERSAUTOPOLICYUPDATEADDRQ$622);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            // Only an existing element is overwritten; a missing index throws.
            target = (PersAutoPolicyUpdateAddRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$622, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            // The element at i and later ones move up one index.
            target = (PersAutoPolicyUpdateAddRqType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRQ$622, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateAddRqType target = null;
            target = (PersAutoPolicyUpdateAddRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ$622);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateAddRq" element
     */
    @Override
    public void removePersAutoPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down after removal.
            get_store().remove_element(PERSAUTOPOLICYUPDATEADDRQ$622, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateModRq" elements
     */
    @Override
    public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray()
    {
        // The same pattern is used for PersAutoPolicyUpdateModRq, with an empty array when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRQ$624, targetList);
            PersAutoPolicyUpdateModRqType[] result = new PersAutoPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateModRq" element
     */
    @Override
    public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateModRqType target = null;
            target = (PersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$624, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateModRq" element
     */
    @Override
    public int sizeOfPersAutoPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store on each call.
            return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRQ$624);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateModRq" element
     */
    @Override
    public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersAutoPolicyUpdateModRq elements so their count equals the array
            // length.
            arraySetterHelper(persAutoPolicyUpdateModRqArray, PERSAUTOPOLICYUPDATEMODRQ$624);
        }
    }

}
