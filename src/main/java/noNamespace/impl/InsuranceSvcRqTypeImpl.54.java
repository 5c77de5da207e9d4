package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersUmbrellaPolicyReplaceAddRqType;
import noNamespace.PersUmbrellaPolicyReplaceModRqType;
import noNamespace.PersUmbrellaPolicyReplaceReissueRqType;
import noNamespace.PersUmbrellaPolicyReplaceRenewRqType;
import noNamespace.PersUmbrellaPolicyUpdateAddRqType;
import noNamespace.PersUmbrellaPolicyUpdateModRqType;
import noNamespace.PersUmbrellaPolicyUpdateReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for InsuranceSvcRqType. Holds the accessors for the PersUmbrellaPolicy
 * replace and update request elements: get, size, set, insert, add and remove operations over
 * each element array.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRqType
{

    /**
     * The empty namespace URI matches these elements only when they carry no namespace. Every
     * accessor for one element goes through one constant, so changing a string here changes what
     * all of that element's accessors read and write.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRQ$674 = 
        new QName("", "PersUmbrellaPolicyReplaceAddRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$676 = 
        new QName("", "PersUmbrellaPolicyReplaceModRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERQ$678 = 
        new QName("", "PersUmbrellaPolicyReplaceReissueRq");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRQ$680 = 
        new QName("", "PersUmbrellaPolicyReplaceRenewRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRQ$682 = 
        new QName("", "PersUmbrellaPolicyUpdateAddRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRQ$684 = 
        new QName("", "PersUmbrellaPolicyUpdateModRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERQ$686 = 
        new QName("", "PersUmbrellaPolicyUpdateReissueRq");

    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRq" elements
     */
    public PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray()
    {
        // Every accessor takes the store's monitor before anything else. A read or a change of
        // this element run therefore cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // This runs inside the lock and before get_store(). An object that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            // The store fills this list in document order with only the elements of this name;
            // other siblings are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRQ$674, targetList);
            // The array is sized exactly to the list because the return value of toArray is
            // ignored. A shorter array would make toArray copy into a new array and leave result
            // unfilled. With no matching elements the result is a zero-length array, never null.
            PersUmbrellaPolicyReplaceAddRqType[] result = new PersUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so storing into its slots does not add, remove
            // or reorder elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // The index counts only PersUmbrellaPolicyReplaceAddRq elements, not all children.
            // With two of them, the valid values are 0 and 1, whatever other elements lie between
            // them.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$674, i);
            // A null from the store means there is no element at i. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same QName as the other accessors, so it bounds their index
            // arguments. Valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRQ$674);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of these elements is replaced by the array contents, in array order.
            // An empty array leaves no element of this name.
            arraySetterHelper(persUmbrellaPolicyReplaceAddRqArray, PERSUMBRELLAPOLICYREPLACEADDRQ$674);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // The element at i must already exist; this setter never appends. To grow the run,
            // call insertNew or addNew first, then set.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$674, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already held by the store, so it keeps its position
            // among its siblings.
            target.set(persUmbrellaPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // The new element goes in at position i among the elements of this name, and the ones
            // formerly at i and after move up by one. Indexes a caller saved earlier, at or above
            // i, now refer to a different element.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$674, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // The new element is appended after the last one of this name. No index is needed, so
            // this call also works on an empty run.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$674);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void removePersUmbrellaPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. A caller removing several elements by index
            // should go from the highest index to the lowest.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRQ$674, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRq" elements
     */
    public PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This follows the same steps as the PersUmbrellaPolicyReplaceAddRq array getter,
            // keyed by PERSUMBRELLAPOLICYREPLACEMODRQ$676. The result is sized to the list for the
            // same reason.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRQ$676, targetList);
            PersUmbrellaPolicyReplaceModRqType[] result = new PersUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$676, i);
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRQ$676);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceModRqArray, PERSUMBRELLAPOLICYREPLACEMODRQ$676);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$676, i);
            // Only an existing element can be set; use insertNew or addNew to grow the run.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            // Elements of this name at i and after shift up by one.
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$676, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$676);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public void removePersUmbrellaPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so saved indexes above i go stale.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRQ$676, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRq" elements
     */
    public PersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds the same fresh, exactly sized array as the other getters, keyed by
            // PERSUMBRELLAPOLICYREPLACEREISSUERQ$678.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678, targetList);
            PersUmbrellaPolicyReplaceReissueRqType[] result = new PersUmbrellaPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678, i);
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRqArray(PersUmbrellaPolicyReplaceReissueRqType[] persUmbrellaPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceReissueRqArray, PERSUMBRELLAPOLICYREPLACEREISSUERQ$678);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRqArray(int i, PersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678, i);
            // The element at i must already exist; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public PersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    public void removePersUmbrellaPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERQ$678, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRq" elements
     */
    public PersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same fresh-array steps, keyed by PERSUMBRELLAPOLICYREPLACERENEWRQ$680.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRQ$680, targetList);
            PersUmbrellaPolicyReplaceRenewRqType[] result = new PersUmbrellaPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$680, i);
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRQ$680);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRqArray(PersUmbrellaPolicyReplaceRenewRqType[] persUmbrellaPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyReplaceRenewRqArray, PERSUMBRELLAPOLICYREPLACERENEWRQ$680);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRqArray(int i, PersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$680, i);
            // Only an existing element at i can be set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public PersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$680, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$680);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public void removePersUmbrellaPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRQ$680, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRq" elements
     */
    public PersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same fresh-array steps, keyed by PERSUMBRELLAPOLICYUPDATEADDRQ$682.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRQ$682, targetList);
            PersUmbrellaPolicyUpdateAddRqType[] result = new PersUmbrellaPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    public PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$682, i);
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRq" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRQ$682);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRq" element
     */
    public void setPersUmbrellaPolicyUpdateAddRqArray(PersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateAddRqArray, PERSUMBRELLAPOLICYUPDATEADDRQ$682);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    public void setPersUmbrellaPolicyUpdateAddRqArray(int i, PersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$682, i);
            // Only an existing element at i can be set; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    public PersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$682, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRq" element
     */
    public PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$682);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    public void removePersUmbrellaPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRQ$682, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRq" elements
     */
    public PersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same fresh-array steps, keyed by PERSUMBRELLAPOLICYUPDATEMODRQ$684.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRQ$684, targetList);
            PersUmbrellaPolicyUpdateModRqType[] result = new PersUmbrellaPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            target = (PersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$684, i);
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRq" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRQ$684);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRq" element
     */
    public void setPersUmbrellaPolicyUpdateModRqArray(PersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyUpdateModRqArray, PERSUMBRELLAPOLICYUPDATEMODRQ$684);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public void setPersUmbrellaPolicyUpdateModRqArray(int i, PersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            target = (PersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$684, i);
            // Only an existing element at i can be set; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public PersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            target = (PersUmbrellaPolicyUpdateModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$684, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRq" element
     */
    public PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            target = (PersUmbrellaPolicyUpdateModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$684);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    public void removePersUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRQ$684, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRq" elements
     */
    public PersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same fresh-array steps, keyed by
            // PERSUMBRELLAPOLICYUPDATEREISSUERQ$686. An empty run gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERQ$686, targetList);
            PersUmbrellaPolicyUpdateReissueRqType[] result = new PersUmbrellaPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
