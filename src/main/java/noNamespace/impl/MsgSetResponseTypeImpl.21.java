package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.PersPkgPolicyUpdateModRsType;
import noNamespace.PersPkgPolicyUpdateReissueRsType;
import noNamespace.PersPkgPolicyUpdateRenewRsType;
import noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType;
import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType;
import noNamespace.PersUmbrellaPolicyReplaceAddRsType;
import noNamespace.PersUmbrellaPolicyReplaceModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an element whose children are repeated response elements, one kind per name
 * below. Each accessor reads or changes only the children that carry its own name, leaving the
 * others in place.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{

    /**
     * Every name has an empty namespace URI, so only unqualified child elements match. A qualified
     * element with the same local part is never found, counted or removed here.
     */
    private static final QName PERSPKGPOLICYUPDATEMODRS$236 =
            new QName("", "PersPkgPolicyUpdateModRs");
    private static final QName PERSPKGPOLICYUPDATEREISSUERS$238 =
            new QName("", "PersPkgPolicyUpdateReissueRs");
    private static final QName PERSPKGPOLICYUPDATERENEWRS$240 =
            new QName("", "PersPkgPolicyUpdateRenewRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242 =
            new QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244 =
            new QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRS$246 =
            new QName("", "PersUmbrellaPolicyReplaceAddRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$248 =
            new QName("", "PersUmbrellaPolicyReplaceModRs");

    /**
     * Inserts the value as the ith "PersPkgPolicyUpdateModRs" element
     */
    public PersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i)
    {
        // Every accessor holds the object's monitor, so a lookup and the change that follows it
        // see the same store when threads share one document.
        synchronized(monitor())
        {
            // This check runs before any store access, so calling a method on an object already
            // cut off from its document fails with nothing changed.
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            // The index counts only elements of this name. With three present, 0 makes the new one
            // first and 3 puts it after the last. The caller gets back the new empty element and
            // fills it in.
            target = (PersPkgPolicyUpdateModRsType)get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateModRs" element
     */
    public PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            // The new element always goes after the last element of this name, even if other
            // children follow it.
            target = (PersPkgPolicyUpdateModRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS$236);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyUpdateModRs" element
     */
    public void removePersPkgPolicyUpdateModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing index 0 and then index 1
            // from a, b, c leaves only b, so remove several from the highest index down.
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRS$236, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRs" elements
     */
    public PersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The list is filled in document order. If no element of this name is present, the
            // result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERS$238, targetList);
            // Because the array is sized to the list, toArray fills this exact array rather than
            // allocating another.
            PersPkgPolicyUpdateReissueRsType[] result = new PersPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on every call, so reordering or nulling its slots leaves the
            // document as it was.
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyUpdateReissueRs" element
     */
    public PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // The store gives null when no element of this name sits at the index, e.g. 2 when two
            // exist. That case becomes an exception rather than a null return.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyUpdateReissueRs" element
     */
    public int sizeOfPersPkgPolicyUpdateReissueRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indices for get, set and remove run from 0 to this count minus one. Insert
            // also accepts the count itself, which appends.
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERS$238);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRs" element
     */
    public void setPersPkgPolicyUpdateReissueRsArray(PersPkgPolicyUpdateReissueRsType[] persPkgPolicyUpdateReissueRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The number of elements of this name ends up equal to the array's length, so a
            // zero-length array leaves none.
            arraySetterHelper(persPkgPolicyUpdateReissueRsArray, PERSPKGPOLICYUPDATEREISSUERS$238);
        }
    }

    /**
     * Sets ith "PersPkgPolicyUpdateReissueRs" element
     */
    public void setPersPkgPolicyUpdateReissueRsArray(int i, PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // Setting by index only changes an element that already exists. To grow the list, use
            // insert or add first.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element object keeps its position, and its content is set from the
            // argument.
            target.set(persPkgPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts the value as the ith "PersPkgPolicyUpdateReissueRs" element
     */
    public PersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // As with the other insert methods, the index counts only this name's elements. The
            // valid range is 0 up to the current count.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERS$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateReissueRs" element
     */
    public PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // The new element always goes after the last element of this name.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERS$238);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRs" element
     */
    public void removePersPkgPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements of this name after index i move down by one.
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERS$238, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRs" elements
     */
    public PersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The elements come back in document order, and an absent name gives an empty array.
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRS$240, targetList);
            PersPkgPolicyUpdateRenewRsType[] result = new PersPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyUpdateRenewRs" element
     */
    public PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRsType target = null;
            // With no element of this name at i, the method throws rather than returning null.
            target = (PersPkgPolicyUpdateRenewRsType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyUpdateRenewRs" element
     */
    public int sizeOfPersPkgPolicyUpdateRenewRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indices 0 to this count minus one are valid for get, set and remove.
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRS$240);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRs" element
     */
    public void setPersPkgPolicyUpdateRenewRsArray(PersPkgPolicyUpdateRenewRsType[] persPkgPolicyUpdateRenewRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call there are exactly as many elements of this name as the array has
            // entries.
            arraySetterHelper(persPkgPolicyUpdateRenewRsArray, PERSPKGPOLICYUPDATERENEWRS$240);
        }
    }

    /**
     * Sets ith "PersPkgPolicyUpdateRenewRs" element
     */
    public void setPersPkgPolicyUpdateRenewRsArray(int i, PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRsType target = null;
            // The element must already exist at i. This method never adds one.
            target = (PersPkgPolicyUpdateRenewRsType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is set into the element already at i, so its position does not change.
            target.set(persPkgPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts the value as the ith "PersPkgPolicyUpdateRenewRs" element
     */
    public PersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRsType target = null;
            // An index equal to the current count appends. A smaller one inserts before the
            // element now at that index.
            target = (PersPkgPolicyUpdateRenewRsType)get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRS$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateRenewRs" element
     */
    public PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRsType target = null;
            target = (PersPkgPolicyUpdateRenewRsType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$240);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRs" element
     */
    public void removePersPkgPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRS$240, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The elements come back in document order. The result is never null, only empty when
            // none are present.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, targetList);
            PersUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new PersUmbrellaPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // A missing element at i is reported as an exception, e.g. index 1 when only one
            // exists.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count bounds the indices accepted by get, set and remove for this name.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(PersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call the element count for this name matches the array length.
            arraySetterHelper(persUmbrellaPolicyFullImageReplaceReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Set by index works only on an existing element.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // The index is relative to this name's elements, not to all children.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Remaining elements of this name after i shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$242, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The elements come back in document order, with an empty array when none exist.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, targetList);
            PersUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new PersUmbrellaPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // No element of this name at i means an exception, not a null return.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indices run from 0 to this count minus one.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(PersUmbrellaPolicyFullImageUpdateReinstateRsType[] persUmbrellaPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call the element count for this name equals the array length.
            arraySetterHelper(persUmbrellaPolicyFullImageUpdateReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // The element must exist at i. Use insert or add to create one.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // An index equal to the count appends. A smaller index inserts before the current
            // element at that position.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements of this name after i each move down one place.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$244, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRs" elements
     */
    public PersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept. An absent name yields a zero-length array.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRS$246, targetList);
            PersUmbrellaPolicyReplaceAddRsType[] result = new PersUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            // A null from the store means i is past the last element of this name.
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count bounds the indices for get, set and remove.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRS$246);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void setPersUmbrellaPolicyReplaceAddRsArray(PersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call the element count for this name matches the array length.
            arraySetterHelper(persUmbrellaPolicyReplaceAddRsArray, PERSUMBRELLAPOLICYREPLACEADDRS$246);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void setPersUmbrellaPolicyReplaceAddRsArray(int i, PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            // Only an existing element can be set by index.
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts the value as the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public PersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            // The index counts only this name's elements, and 0 to the current count are accepted.
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRs" element
     */
    public PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$246);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void removePersUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements of this name after i move down one place.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRS$246, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRs" elements
     */
    public PersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, and the result is empty rather than null when none exist.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRS$248, targetList);
            PersUmbrellaPolicyReplaceModRsType[] result = new PersUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // A null result means no element of this name at i, which is turned into an exception.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indices 0 to this count minus one are valid.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRS$248);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRsArray(PersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call the number of elements of this name equals the array length.
            arraySetterHelper(persUmbrellaPolicyReplaceModRsArray, PERSUMBRELLAPOLICYREPLACEMODRS$248);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRsArray(int i, PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // The element must already exist at i. Setting never adds one.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceModRs);
        }
    }

}
