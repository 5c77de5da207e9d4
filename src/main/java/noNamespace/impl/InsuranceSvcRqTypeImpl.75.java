package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyReplaceAddRqType;
import noNamespace.HangarLiabilityPolicyReplaceModRqType;
import noNamespace.HangarLiabilityPolicyReplaceReissueRqType;
import noNamespace.HangarLiabilityPolicyReplaceRenewRqType;
import noNamespace.HangarLiabilityPolicyUpdateAddRqType;
import noNamespace.HangarLiabilityPolicyUpdateModRqType;
import noNamespace.HangarLiabilityPolicyUpdateReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeating HangarLiabilityPolicy request elements of InsuranceSvcRq, none of them in a
 * namespace. Each element name is handled on its own. Indexes, counts and arrays cover only
 * elements with that exact name, in document order, and never count the other kinds placed between
 * them. Every accessor locks on monitor() and checks for orphaning before touching the store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The empty namespace URI means only elements with no namespace match. An element with the
     * same local name in some namespace is not found. Local names are case-sensitive and must
     * match the schema exactly.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$934 = 
        new QName("", "HangarLiabilityPolicyReplaceAddRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRQ$936 = 
        new QName("", "HangarLiabilityPolicyReplaceModRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$938 = 
        new QName("", "HangarLiabilityPolicyReplaceReissueRq");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRQ$940 = 
        new QName("", "HangarLiabilityPolicyReplaceRenewRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRQ$942 = 
        new QName("", "HangarLiabilityPolicyUpdateAddRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$944 = 
        new QName("", "HangarLiabilityPolicyUpdateModRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$946 = 
        new QName("", "HangarLiabilityPolicyUpdateReissueRq");
    
    public void setHangarLiabilityPolicyReplaceAddRqArray(int i, HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq)
    {
        // Holding the document lock across both the lookup and the set keeps another thread from
        // removing or moving the ith element between the two steps.
        synchronized (monitor())
        {
            // This runs before get_store(), so a detached object fails here with
            // XmlValueDisconnectedException instead of working on a store it no longer belongs to.
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$934, i);
            // find_element_user reports an index past the end as null rather than throwing.
            // Turning that into IndexOutOfBoundsException means this setter can never grow the
            // list. With two elements present, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content of the existing element in place, so the element stays at
            // position i and the element count does not change.
            target.set(hangarLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    public HangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // Elements at i and after move up by one, so an index saved earlier for one of them
            // now points at the new element.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$934, i);
            // The returned element is empty but is already part of the document. Fill it through
            // this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRq" element
     */
    public HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // The new element lands after the last existing element of this name. With three
            // present, it becomes index 3.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$934);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    public void removeHangarLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. To remove several elements by index, go from the
            // highest index to the lowest. Going upward skips one element each time: removing 0
            // and then 1 takes out the original 0 and 2.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRQ$934, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    public HangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every matching element in document order. With none present, the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRQ$936, targetList);
            HangarLiabilityPolicyReplaceModRqType[] result = new HangarLiabilityPolicyReplaceModRqType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. It is a snapshot: adding
            // or removing elements later does not change its length, though each entry is the live
            // element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    public HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$936, i);
            // A null here means there is no ith element. It is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is the live element, not a copy. Changes to it change the document until
            // it is removed, after which using it fails the orphan check.
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only this element name. Valid indexes for the ith accessors run from 0
            // to this value minus one.
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRQ$936);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" element
     */
    public void setHangarLiabilityPolicyReplaceModRqArray(HangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements of this name are made to match the array in order and count. With two
            // present and an array of three, three remain afterwards. An empty array leaves none.
            arraySetterHelper(hangarLiabilityPolicyReplaceModRqArray, HANGARLIABILITYPOLICYREPLACEMODRQ$936);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    public void setHangarLiabilityPolicyReplaceModRqArray(int i, HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            // Lookup and replacement happen under the same lock, so the ith element cannot vanish
            // in between.
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$936, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    public HangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            // Existing elements at i and later move up one place. The returned element is empty
            // and already attached.
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$936, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRq" element
     */
    public HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            // The new element is appended after the last element of this name and returned empty
            // for the caller to fill.
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$936);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    public void removeHangarLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements of this name drop by one after this call.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRQ$936, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    public HangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns a zero-length array, never null, when no such element exists. The order
            // is document order.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938, targetList);
            HangarLiabilityPolicyReplaceReissueRqType[] result = new HangarLiabilityPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938, i);
            // A missing ith element becomes IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound, exclusive, for i in the indexed accessors of this element
            // name.
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRqArray(HangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the count of this element equals the array length, and the contents
            // follow the array's order.
            arraySetterHelper(hangarLiabilityPolicyReplaceReissueRqArray, HANGARLIABILITYPOLICYREPLACEREISSUERQ$938);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRqArray(int i, HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            // Only an existing index can be set. Use addNew or insertNew to create one first.
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public HangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            // This shifts the element previously at i, and all later ones, up by one index.
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            // The result is attached and empty. With none present, it becomes index 0.
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public void removeHangarLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when taking out several, since each call shifts
            // the later ones down.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERQ$938, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    public HangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. The array is a fresh snapshot of references to live
            // elements.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRQ$940, targetList);
            HangarLiabilityPolicyReplaceRenewRqType[] result = new HangarLiabilityPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$940, i);
            // Index checks rely on the null from find_element_user. There is no separate bounds
            // test.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named HangarLiabilityPolicyReplaceRenewRq are counted.
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRQ$940);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRqArray(HangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extra existing elements beyond the array length are removed, so the array fully
            // defines this element list.
            arraySetterHelper(hangarLiabilityPolicyReplaceRenewRqArray, HANGARLIABILITYPOLICYREPLACERENEWRQ$940);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRqArray(int i, HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // Setting never adds an element. An index equal to the current count throws.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$940, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public HangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // Existing elements at i and later move up by one.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$940, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // The new element follows the last existing one of this name.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$940);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public void removeHangarLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name each lose one from their index.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRQ$940, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    public HangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array, not null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRQ$942, targetList);
            HangarLiabilityPolicyUpdateAddRqType[] result = new HangarLiabilityPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    public HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRqType target = null;
            target = (HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$942, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRQ$942);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" element
     */
    public void setHangarLiabilityPolicyUpdateAddRqArray(HangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list of this element ends with exactly the array's length and order.
            arraySetterHelper(hangarLiabilityPolicyUpdateAddRqArray, HANGARLIABILITYPOLICYUPDATEADDRQ$942);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    public void setHangarLiabilityPolicyUpdateAddRqArray(int i, HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRqType target = null;
            // The element must already exist at i, or this throws.
            target = (HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$942, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    public HangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRqType target = null;
            // Elements from i onward shift up by one index.
            target = (HangarLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$942, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    public HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRqType target = null;
            // The returned element is attached and empty. It goes after the last of this name.
            target = (HangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$942);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    public void removeHangarLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements drop by one.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRQ$942, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    public HangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order. The result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRQ$944, targetList);
            HangarLiabilityPolicyUpdateModRqType[] result = new HangarLiabilityPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    public HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            // Null from the store means no such index, and this is reported as
            // IndexOutOfBoundsException.
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$944, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element name is counted, not the other request kinds.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRQ$944);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" element
     */
    public void setHangarLiabilityPolicyUpdateModRqArray(HangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every element of this name.
            arraySetterHelper(hangarLiabilityPolicyUpdateModRqArray, HANGARLIABILITYPOLICYUPDATEMODRQ$944);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    public void setHangarLiabilityPolicyUpdateModRqArray(int i, HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            // Replacement happens in place, so the count is unchanged and an out-of-range i
            // throws.
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$944, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    public HangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            // The element formerly at i moves to i + 1.
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$944, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRq" element
     */
    public HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            // The new element goes after the last one of this name.
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$944);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    public void removeHangarLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRQ$944, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    public HangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array in document order, zero-length when none exist.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946, targetList);
            HangarLiabilityPolicyUpdateReissueRqType[] result = new HangarLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRqType target = null;
            // A missing index is reported as IndexOutOfBoundsException, not null.
            target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only HangarLiabilityPolicyUpdateReissueRq elements are counted.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRqArray(HangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the elements match the array in count and order.
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRqArray, HANGARLIABILITYPOLICYUPDATEREISSUERQ$946);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRqArray(int i, HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRqType target = null;
            // Lookup and set share one lock hold. An index at or past the count throws before any
            // change.
            target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateReissueRq);
        }
    }
}
