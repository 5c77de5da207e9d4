package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.PersUmbrellaPolicyReplaceModRsType;
import noNamespace.PersUmbrellaPolicyReplaceReissueRsType;
import noNamespace.PersUmbrellaPolicyReplaceRenewRsType;
import noNamespace.PersUmbrellaPolicyUpdateAddRsType;
import noNamespace.PersUmbrellaPolicyUpdateModRsType;
import noNamespace.PersUmbrellaPolicyUpdateReissueRsType;
import noNamespace.PersUmbrellaPolicyUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{

    /**
     * These element names are built with an empty namespace URI, so they match only unqualified
     * children. Every method for one element must use the same constant, because the store looks
     * up that element's children by this QName.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$248 = new QName("", "PersUmbrellaPolicyReplaceModRs");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERS$250 = new QName("", "PersUmbrellaPolicyReplaceReissueRs");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$252 = new QName("", "PersUmbrellaPolicyReplaceRenewRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$254 = new QName("", "PersUmbrellaPolicyUpdateAddRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$256 = new QName("", "PersUmbrellaPolicyUpdateModRs");
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS$258 = new QName("", "PersUmbrellaPolicyUpdateReissueRs");
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRS$260 = new QName("", "PersUmbrellaPolicyUpdateRenewRs");


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public PersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i)
    {
        // Each accessor holds the monitor shared with the rest of the document. That way reading,
        // counting and changing this child list cannot interleave with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // This call fails before the store is touched if this object has been detached from
            // its document. A stale reference then throws instead of reading or writing a tree it
            // no longer belongs to.
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // The new empty element goes in at position i among the
            // "PersUmbrellaPolicyReplaceModRs" children, and the existing ith and later ones move
            // up by one. Inserting at 1 into three elements leaves the old element 1 at index 2.
            // The cast holds because the store creates this child with the type bound to its name.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRs" element
     */
    public PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // The appended element comes after every existing one of this name, so its index
            // equals the count before the call. With two present, the new one is index 2.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$248);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public void removePersUmbrellaPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. An index a caller saved before the
            // removal now points at the following element.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRS$248, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRs" elements
     */
    public PersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so index k in the returned array is the same k
            // used by the indexed getter and setter.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, targetList);
            // The array is sized to the exact count, so toArray fills this very array and its
            // return value can be ignored. A shorter array would make toArray allocate another one
            // and leave result holding nulls. With no matching children the result is an empty
            // array, not null.
            PersUmbrellaPolicyReplaceReissueRsType[] result = new PersUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            // The store answers with null rather than throwing when no element of this name sits
            // at i.
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            if (target == null)
            {
                // Turning the null into an IndexOutOfBoundsException means this getter never
                // returns null. With two elements present, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact name. Valid indexes for the indexed
            // getter and setter run from 0 to this value minus one.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRsArray(PersUmbrellaPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group of "PersUmbrellaPolicyReplaceReissueRs" children is made to match
            // the given array in array order. Children with other names are not touched.
            arraySetterHelper(array, PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRsArray(int i, PersUmbrellaPolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            // The existing element is looked up first, so this setter never creates one; it can
            // only overwrite an element already present at i.
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of value is written into the element found at i, so that element keeps
            // its position among its siblings.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public PersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            // Unlike the indexed setter, this adds a child rather than overwriting one, so the
            // count grows by one.
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            // The returned object is already part of this document. Filling it in edits the tree
            // directly, and no separate set call is needed.
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$250);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void removePersUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERS$250, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRs" elements
     */
    public PersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a fresh snapshot of which elements exist. Adding or removing
            // "PersUmbrellaPolicyReplaceRenewRs" children later does not change its length.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRS$252, targetList);
            PersUmbrellaPolicyReplaceRenewRsType[] result = new PersUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // The same element type may appear under other names in this type. Only children named
            // "PersUmbrellaPolicyReplaceRenewRs" are counted when locating index i.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but a caller that loops up to it must keep the
            // same lock. Otherwise another thread's change between calls can make a later index
            // throw.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRS$252);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRsArray(PersUmbrellaPolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYREPLACERENEWRS$252);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRsArray(int i, PersUmbrellaPolicyReplaceRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Looking up and overwriting happen under one lock, so the element found at i is the
            // one that gets the new content.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public PersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Appending never needs an index, so it cannot throw IndexOutOfBoundsException the way
            // the indexed getter and setter can.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$252);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void removePersUmbrellaPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRS$252, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRs" elements
     */
    public PersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup uses the "PersUmbrellaPolicyUpdateAddRs" name only. An Update child with
            // a different suffix is never mixed into this array.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRS$254, targetList);
            PersUmbrellaPolicyUpdateAddRsType[] result = new PersUmbrellaPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    public PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            // The cast relies on the store having created every child of this name with the type
            // bound to it.
            target = (PersUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRS$254);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRs" element
     */
    public void setPersUmbrellaPolicyUpdateAddRsArray(PersUmbrellaPolicyUpdateAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array, in its order, becomes the new set of children of this name. An
            // empty array leaves none.
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATEADDRS$254);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    public void setPersUmbrellaPolicyUpdateAddRsArray(int i, PersUmbrellaPolicyUpdateAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            target = (PersUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    public PersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            // With i equal to 0, the new element becomes the first of this name and every existing
            // one moves up by one.
            target = (PersUmbrellaPolicyUpdateAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRs" element
     */
    public PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            target = (PersUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$254);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    public void removePersUmbrellaPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRS$254, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRs" elements
     */
    public PersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Element order in the returned array follows the document. Reordering the array does
            // not reorder the tree, because the array is built fresh on each call.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRS$256, targetList);
            PersUmbrellaPolicyUpdateModRsType[] result = new PersUmbrellaPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            target = (PersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the indexed getter throws for every i.
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRS$256);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    public void setPersUmbrellaPolicyUpdateModRsArray(PersUmbrellaPolicyUpdateModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATEMODRS$256);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public void setPersUmbrellaPolicyUpdateModRsArray(int i, PersUmbrellaPolicyUpdateModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            target = (PersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public PersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            // The returned element sits at i immediately, so
            // sizeOfPersUmbrellaPolicyUpdateModRsArray grows by one before this method returns.
            target = (PersUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    public PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            target = (PersUmbrellaPolicyUpdateModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$256);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    public void removePersUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRS$256, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    public PersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, targetList);
            PersUmbrellaPolicyUpdateReissueRsType[] result = new PersUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
            // The null check is the only range check on i in this getter, so the meaning of a bad
            // index rests entirely on the store returning null.
            target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(PersUmbrellaPolicyUpdateReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void setPersUmbrellaPolicyUpdateReissueRsArray(int i, PersUmbrellaPolicyUpdateReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
            // The element at i must already exist. To extend the list, use addNew or insertNew
            // instead of this setter.
            target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public PersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
            target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$258);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    public void removePersUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing under the monitor keeps the count and indexes consistent for any reader
            // holding the same lock.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERS$258, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    public PersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so this array lines up one-to-one with indexes 0 up to
            // sizeOfPersUmbrellaPolicyUpdateRenewRsArray minus one.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRS$260, targetList);
            PersUmbrellaPolicyUpdateRenewRsType[] result = new PersUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRS$260);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(PersUmbrellaPolicyUpdateRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSUMBRELLAPOLICYUPDATERENEWRS$260);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public void setPersUmbrellaPolicyUpdateRenewRsArray(int i, PersUmbrellaPolicyUpdateRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwriting in place keeps the element's position, so indexes of the other
            // "PersUmbrellaPolicyUpdateRenewRs" children do not change.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    public PersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRsType target = null;
            // Inserting shifts the former ith element and those after it up by one, so any index
            // saved earlier for them is now off by one.
            target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$260, i);
            return target;
        }
    }

}
