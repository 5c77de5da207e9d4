package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlUmbrellaPolicyReplaceAddRsType;
import noNamespace.CommlUmbrellaPolicyReplaceModRsType;
import noNamespace.FarmPolicyFullImageReplaceReinstateRsType;
import noNamespace.FarmPolicyUpdateModRsType;
import noNamespace.FarmPolicyUpdateReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element accessors (get, set, insert, add, remove, size) for the farm and
 * commercial umbrella policy response arrays.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{

    /**
     * Each QName picks out one child element name. Every accessor for that name uses the same
     * constant, so a rename changes only this line.
     */
    private static final QName FARMPOLICYUPDATEMODRS$786 = new QName("", "FarmPolicyUpdateModRs");
    private static final QName FARMPOLICYUPDATEREISSUERS$788 = new QName("", "FarmPolicyUpdateReissueRs");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790 = new QName("", "FarmPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792 = new QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794 = new QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRS$796 = new QName("", "CommlUmbrellaPolicyReplaceAddRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$798 = new QName("", "CommlUmbrellaPolicyReplaceModRs");
    
    /**
     * Sets array of all "FarmPolicyUpdateModRs" element
     */
    public void setFarmPolicyUpdateModRsArray(FarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray)
    {
        // The monitor() lock is held for the whole method, so the find-then-set steps in the
        // setters are not split by other callers that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A call on an element that is no longer
            // attached to its document fails here instead of touching a detached store.
            check_orphaned();
            // This replaces the whole run of FarmPolicyUpdateModRs children with the given array.
            // Children of the other response element names are not changed.
            arraySetterHelper(farmPolicyUpdateModRsArray, FARMPOLICYUPDATEMODRS$786);
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateModRs" element
     */
    public void setFarmPolicyUpdateModRsArray(int i, FarmPolicyUpdateModRsType farmPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            // find_element_user returns null when no element exists at index i. With 3 elements, i
            // = 3 gets null and ends in the exception below, so this setter never grows the array.
            target = (FarmPolicyUpdateModRsType)get_store().find_element_user(FARMPOLICYUPDATEMODRS$786, i);
            if (target == null)
            {
              // This is thrown without a message. Callers that need a new slot use insertNew or
              // addNew first, then fill the returned element.
              throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place among its siblings. Only its content takes the
            // argument's value, so its index and the other elements stay as they were.
            target.set(farmPolicyUpdateModRs);
        }
    }

    /**
     * Inserts the value as the ith "FarmPolicyUpdateModRs" element
     */
    public FarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            // The new empty element goes in at index i, and the element that was at i and all
            // later ones move up by one. With 2 elements, i = 0 puts it first and i = 2 places it
            // after the last.
            target = (FarmPolicyUpdateModRsType)get_store().
                insert_element_user(FARMPOLICYUPDATEMODRS$786, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyUpdateModRs" element
     */
    public FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            // The new element goes after the last existing FarmPolicyUpdateModRs, so its index
            // equals the size before the call. It stays empty until the caller sets its content.
            target = (FarmPolicyUpdateModRsType)get_store().add_element_user(FARMPOLICYUPDATEMODRS$786);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateModRs" element
     */
    public void removeFarmPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A forward loop that removes by index therefore
            // skips the element after each removal, so removing from the highest index down avoids
            // that.
            get_store().remove_element(FARMPOLICYUPDATEMODRS$786, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateReissueRs" elements
     */
    public FarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is filled once while the lock is held. Elements added or removed
            // afterwards do not change its length, although each entry still refers to the element
            // found in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERS$788, targetList);
            // Because the array is sized to the list, toArray fills it in place. When no such
            // child exists, the result is an array of length 0 rather than null.
            FarmPolicyUpdateReissueRsType[] result = new FarmPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateReissueRs" element
     */
    public FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // The same null-means-absent rule as the setter applies: an index past the end throws,
            // and this getter never creates an element.
            target = (FarmPolicyUpdateReissueRsType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$788, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyUpdateReissueRs" element
     */
    public int sizeOfFarmPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this element name are counted. The count matches the length the
            // array getter returns under the same lock, so valid indexes run from 0 to the count
            // minus one.
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERS$788);
        }
    }

    /**
     * Sets array of all "FarmPolicyUpdateReissueRs" element
     */
    public void setFarmPolicyUpdateReissueRsArray(FarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every FarmPolicyUpdateReissueRs child at once; the per-index setter
            // below only changes one existing element.
            arraySetterHelper(farmPolicyUpdateReissueRsArray, FARMPOLICYUPDATEREISSUERS$788);
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateReissueRs" element
     */
    public void setFarmPolicyUpdateReissueRsArray(int i, FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // A null result means index i is past the end or otherwise has no element, and that
            // turns into IndexOutOfBoundsException.
            target = (FarmPolicyUpdateReissueRsType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$788, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts the value as the ith "FarmPolicyUpdateReissueRs" element
     */
    public FarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // Inserting at i shifts the old element i and all later ones up by one; i equal to the
            // current size places the new element last.
            target = (FarmPolicyUpdateReissueRsType)get_store().
                insert_element_user(FARMPOLICYUPDATEREISSUERS$788, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRs" element
     */
    public FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // The new element's index equals the size before the call, and its content is empty
            // until set.
            target = (FarmPolicyUpdateReissueRsType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERS$788);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateReissueRs" element
     */
    public void removeFarmPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down one index, so indexes held from earlier calls may now
            // point at different elements.
            get_store().remove_element(FARMPOLICYUPDATEREISSUERS$788, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyFullImageReplaceReinstateRs" elements
     */
    public FarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only FarmPolicyFullImageReplaceReinstateRs children are gathered, in document order,
            // into a result that later changes do not resize.
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790, targetList);
            FarmPolicyFullImageReplaceReinstateRsType[] result = new FarmPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            // Asking for an index at or past sizeOfFarmPolicyFullImageReplaceReinstateRsArray()
            // throws here instead of returning null.
            target = (FarmPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790);
        }
    }

    /**
     * Sets array of all "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRsArray(FarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This swaps in the complete array for this element name; to change a single entry,
            // use the indexed setter.
            arraySetterHelper(farmPolicyFullImageReplaceReinstateRsArray, FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790);
        }
    }

    /**
     * Sets ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRsArray(int i, FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            // The element must already exist at i; with an empty array, every i throws.
            target = (FarmPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith "FarmPolicyFullImageReplaceReinstateRs"
     * element
     */
    public FarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            // A new empty element goes in at i, and the following elements move up one index.
            target = (FarmPolicyFullImageReplaceReinstateRsType)get_store().
                insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRs"
     * element
     */
    public FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public void removeFarmPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the size drops by one and later indexes move down by one.
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$790, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRs"
     * elements
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built under the lock, so its length matches the count at that moment.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792, targetList);
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new CommlUmbrellaPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Index checks rely on the store: a missing element comes back as null and is reported
            // as IndexOutOfBoundsException.
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRs"
     * element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRs"
     * element
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CommlUmbrellaPolicyFullImageReplaceReinstateRs children are replaced together
            // with the given array.
            arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Only an existing element is overwritten; no slot is created for an index at or past
            // the size.
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith
     * "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Inserting shifts the existing element at i and all later ones up by one.
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().
                insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty
     * "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so loops that remove several should go from the
            // last index to the first.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$792, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRs"
     * elements
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result length equals sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray()
            // at the time of the call, and it is empty when there are no such children.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794, targetList);
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new CommlUmbrellaPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRs"
     * element
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // A null lookup result means no element is at i, and the setter throws rather than
            // appending.
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith
     * "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // The index may equal the current size, which places the new element last; earlier
            // indexes push existing elements up.
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().
                insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty
     * "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following elements down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$794, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRs" elements
     */
    public CommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRS$796, targetList);
            CommlUmbrellaPolicyReplaceAddRsType[] result = new CommlUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRsType target = null;
            // A missing index gives null from the store, and that becomes
            // IndexOutOfBoundsException here.
            target = (CommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$796, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRS$796);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(CommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every CommlUmbrellaPolicyReplaceAddRs child with the given array.
            arraySetterHelper(commlUmbrellaPolicyReplaceAddRsArray, COMMLUMBRELLAPOLICYREPLACEADDRS$796);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i, CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRsType target = null;
            // Only an existing element at i is written; the array never grows through this setter.
            target = (CommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$796, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts the value as the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public CommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRsType)get_store().
                insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$796, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRs"
     * element
     */
    public CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (CommlUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$796);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void removeCommlUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRS$796, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRs" elements
     */
    public CommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers only CommlUmbrellaPolicyReplaceModRs children; with none present, the
            // result has length 0.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRS$798, targetList);
            CommlUmbrellaPolicyReplaceModRsType[] result = new CommlUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    public CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRsType target = null;
            // A null result from the lookup means i is out of range and is turned into
            // IndexOutOfBoundsException.
            target = (CommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$798, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, so it matches what the array getter would return
            // at the same moment.
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRS$798);
        }
    }

}
