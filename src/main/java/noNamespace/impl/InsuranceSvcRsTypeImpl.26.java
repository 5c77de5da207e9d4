package noNamespace.impl;

import noNamespace.AviationPkgPolicyReissueRsType;
import noNamespace.AviationPkgPolicyRenewRsType;
import noNamespace.HangarLiabilityPolicyAddRsType;
import noNamespace.HangarLiabilityPolicyFullImageReinstateRsType;
import noNamespace.HangarLiabilityPolicyModRsType;
import noNamespace.HangarLiabilityPolicyQuoteInqRsType;
import noNamespace.HangarLiabilityPolicyReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each name has an empty namespace URI, so these accessors match only unqualified tags. If a
     * namespace were added here, none of the accessors below would find the existing children. The
     * seven names are all different, so each group of accessors sees only its own elements, and
     * counts and indexes never mix across groups.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREISSUERS$348 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYRENEWRS$350 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYADDRS$352 =
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354 =
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYMODRS$356 =
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYQUOTEINQRS$358 =
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERS$360 =
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReissueRs");


    /**
     * Gets array of all "AviationPkgPolicyReissueRs" elements
     */
    public AviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray()
    {
        // All access goes through the document's shared monitor. A read or change here therefore
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // This check must run before get_store(). Once this object has been detached from its
            // document, check_orphaned throws rather than letting the store calls below act on a
            // store that no longer holds it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order. Index k in the returned array is
            // the same element that index k reaches in the indexed getter, setter and remove.
            get_store().find_all_element_users(AVIATIONPKGPOLICYREISSUERS$348, targetList);
            AviationPkgPolicyReissueRsType[] result = new AviationPkgPolicyReissueRsType[targetList.size()];
            // The array is sized to the list, so toArray fills it instead of allocating another.
            // With no matching children the result is an empty array, not null. Reordering or
            // nulling the array's slots leaves the XML unchanged, but the element objects it holds
            // remain part of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    public AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // A null result means no element of this name exists at position i. The check below
            // turns that into IndexOutOfBoundsException, so callers never receive null. The cast
            // depends on the store producing objects of the schema type bound to this element
            // name.
            target = (AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    public int sizeOfAviationPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted; the other six kinds add nothing.
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$348);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    public void setAviationPkgPolicyReissueRsArray(AviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing element of this name is replaced by the array's contents. Afterwards
            // the count equals the array length.
            arraySetterHelper(aviationPkgPolicyReissueRsArray, AVIATIONPKGPOLICYREISSUERS$348);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    public void setAviationPkgPolicyReissueRsArray(int i, AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // The existing element is looked up first, so this setter never adds one. Position i
            // must already be in range, and the count stays the same.
            target = (AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at position i. The object
            // previously returned for that position is still the one in the document.
            target.set(aviationPkgPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReissueRs" element
     */
    public AviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // The new element goes before the one currently at i, and later ones shift up. With
            // three elements, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
            // The returned object starts empty and is already attached, so filling it in changes
            // the document directly.
            target = (AviationPkgPolicyReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREISSUERS$348, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    public AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // The new element follows the existing ones of this name. With two already present it
            // is reached at index 2, and the count becomes 3.
            target = (AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$348);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    public void removeAviationPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. An index taken before this call may
            // therefore point at a different element afterwards. When removing several, work from
            // the highest index down.
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$348, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyRenewRs" elements
     */
    public AviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray()
    {
        // These AviationPkgPolicyRenewRs accessors follow the same locking, orphan check, ordering
        // and index rules as the AviationPkgPolicyReissueRs group above. Only the element name and
        // the returned type differ.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRS$350, targetList);
            AviationPkgPolicyRenewRsType[] result = new AviationPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    public AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            // A null result means position i is out of range, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    public int sizeOfAviationPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$350);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    public void setAviationPkgPolicyRenewRsArray(AviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyRenewRsArray, AVIATIONPKGPOLICYRENEWRS$350);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    public void setAviationPkgPolicyRenewRsArray(int i, AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            target = (AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyRenewRs" element
     */
    public AviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            // Elements at i and beyond shift up by one, as in the insert for the reissue group.
            target = (AviationPkgPolicyRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYRENEWRS$350, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    public AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            target = (AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$350);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    public void removeAviationPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call may now
            // point elsewhere.
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$350, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyAddRs" elements
     */
    public HangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray()
    {
        // The HangarLiabilityPolicyAddRs accessors keep the same rules. They index only children
        // named HangarLiabilityPolicyAddRs, independent of the aviation package elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYADDRS$352, targetList);
            HangarLiabilityPolicyAddRsType[] result = new HangarLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    public HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            // A null result means position i is out of range, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    public int sizeOfHangarLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$352);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    public void setHangarLiabilityPolicyAddRsArray(HangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyAddRsArray, HANGARLIABILITYPOLICYADDRS$352);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    public void setHangarLiabilityPolicyAddRsArray(int i, HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            target = (HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyAddRs" element
     */
    public HangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            target = (HangarLiabilityPolicyAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYADDRS$352, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    public HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            target = (HangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$352);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    public void removeHangarLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$352, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    public HangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray()
    {
        // The HangarLiabilityPolicyFullImageReinstateRs accessors follow the same pattern. The
        // count, indexes and replacement by the array setter apply to this element name only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, targetList);
            HangarLiabilityPolicyFullImageReinstateRsType[] result = new HangarLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(HangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // The element at i must already exist; this overwrites its content in place and does
            // not change the count.
            target = (HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    public void removeHangarLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyModRs" elements
     */
    public HangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray()
    {
        // The HangarLiabilityPolicyModRs accessors keep the same locking and index rules as the
        // groups above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRS$356, targetList);
            HangarLiabilityPolicyModRsType[] result = new HangarLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    public HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            target = (HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    public int sizeOfHangarLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$356);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    public void setHangarLiabilityPolicyModRsArray(HangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing HangarLiabilityPolicyModRs children are replaced, so the count
            // afterwards equals the array length.
            arraySetterHelper(hangarLiabilityPolicyModRsArray, HANGARLIABILITYPOLICYMODRS$356);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    public void setHangarLiabilityPolicyModRsArray(int i, HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            target = (HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyModRs" element
     */
    public HangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            target = (HangarLiabilityPolicyModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYMODRS$356, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    public HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            target = (HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$356);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    public void removeHangarLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$356, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    public HangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray()
    {
        // The HangarLiabilityPolicyQuoteInqRs accessors follow the same rules. Indexes here count
        // only quote inquiry responses.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRS$358, targetList);
            HangarLiabilityPolicyQuoteInqRsType[] result = new HangarLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    public HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfHangarLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$358);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    public void setHangarLiabilityPolicyQuoteInqRsArray(HangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyQuoteInqRsArray, HANGARLIABILITYPOLICYQUOTEINQRS$358);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    public void setHangarLiabilityPolicyQuoteInqRsArray(int i, HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    public HangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            // Elements at i and beyond shift up by one; the returned element is empty and already
            // attached.
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    public HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$358);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    public void removeHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$358, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyReissueRs" elements
     */
    public HangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray()
    {
        // The HangarLiabilityPolicyReissueRs accessors follow the same locking, orphan check and
        // index rules. This element name is distinct from AviationPkgPolicyReissueRs, so the two
        // reissue groups never see each other's elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERS$360, targetList);
            HangarLiabilityPolicyReissueRsType[] result = new HangarLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    public HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$360);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRsArray(HangarLiabilityPolicyReissueRsType[] hangarLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing HangarLiabilityPolicyReissueRs children are replaced by the array's
            // contents; other element kinds are left as they are.
            arraySetterHelper(hangarLiabilityPolicyReissueRsArray, HANGARLIABILITYPOLICYREISSUERS$360);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRsArray(int i, HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRs" element
     */
    public HangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            // Elements of this name at i and beyond shift up by one. The new, empty element is
            // returned already attached, so filling it in changes the document directly.
            target = (HangarLiabilityPolicyReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERS$360, i);
            return target;
        }
    }

}
