package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.PersUmbrellaPolicyReplaceModRqType;
import noNamespace.PersUmbrellaPolicyReplaceReissueRqType;
import noNamespace.PersUmbrellaPolicyReplaceRenewRqType;
import noNamespace.PersUmbrellaPolicyUpdateAddRqType;
import noNamespace.PersUmbrellaPolicyUpdateModRqType;
import noNamespace.PersUmbrellaPolicyUpdateReissueRqType;
import noNamespace.PersUmbrellaPolicyUpdateRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for a message set holding repeated request elements. Every accessor follows the same
 * order: lock the document monitor, confirm the object is still attached, then read or edit the
 * element store by one of the names below.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match. An element
     * with the same local name in any namespace is not seen by these accessors.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$248 = 
        new QName("", "PersUmbrellaPolicyReplaceModRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERQ$250 = 
        new QName("", "PersUmbrellaPolicyReplaceReissueRq");
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRQ$252 = 
        new QName("", "PersUmbrellaPolicyReplaceRenewRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRQ$254 = 
        new QName("", "PersUmbrellaPolicyUpdateAddRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRQ$256 = 
        new QName("", "PersUmbrellaPolicyUpdateModRq");
    private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERQ$258 = 
        new QName("", "PersUmbrellaPolicyUpdateReissueRq");
    private static final QName PERSUMBRELLAPOLICYUPDATERENEWRQ$260 = 
        new QName("", "PersUmbrellaPolicyUpdateRenewRq");
    
    /**
     * Inserts a new empty element at position i among the elements of this name. Elements already
     * at i and after shift up by one: with three present, inserting at 1 moves the old indexes 1
     * and 2 to 2 and 3.
     */
    @Override
    public PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i)
    {
        // The lock is the document's shared monitor, not this object. Edits made through different
        // typed views of the same document therefore cannot interleave.
        synchronized (monitor())
        {
            // This must run before get_store(), so a detached object fails here and never edits a
            // store it no longer belongs to.
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceModRqType target = null;
            // The store builds the element with the type bound to this name, so the cast holds
            // only while name and type stay paired.
            target = (noNamespace.PersUmbrellaPolicyReplaceModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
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
            // The returned object is already the last element of this name; fill it in place
            // rather than adding it again.
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248);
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
            // Later elements shift down by one: removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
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
            // The store fills this list in document order, so the result keeps the order the
            // elements appear in.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, targetList);
            // The array is sized exactly to the list because the return value of toArray is
            // ignored. A shorter array would be left unfilled, and a longer one would carry
            // trailing nulls. With no matching elements, the result is a zero-length array, never
            // null.
            PersUmbrellaPolicyReplaceReissueRqType[] result = new PersUmbrellaPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            // This is a fresh array taken under the lock. Later adds or removes do not change it,
            // and edits made through the array itself do not add or remove elements.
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
            noNamespace.PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
            // The valid range is 0 to size-1; the store answers null when no element sits at i.
            // Turning that null into IndexOutOfBoundsException means callers never receive null
            // from this getter. With two elements, index 2 throws.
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
            // Each call takes the lock on its own. A size call followed by a get in caller code is
            // therefore not atomic, and another thread editing the document can change the count
            // in between.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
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
            // Replaces every element of this name with the array's contents; afterwards the count
            // equals the array length. An array of two leaves exactly two, and an empty array
            // leaves none.
            arraySetterHelper(persUmbrellaPolicyReplaceReissueRqArray, PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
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
            noNamespace.PersUmbrellaPolicyReplaceReissueRqType target = null;
            // Setting by index only overwrites an element that already exists, so the count never
            // changes here. To grow the list, use insertNew or addNew: with two elements, setting
            // index 2 throws instead of appending.
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at i, which keeps its position among its siblings.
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
            noNamespace.PersUmbrellaPolicyReplaceReissueRqType target = null;
            // Same rule as the other inserts: i picks the slot among elements of this name only,
            // not among all children.
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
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
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250);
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
            // Same shift rule as every remove: indexes held by callers for later elements drop by
            // one.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERQ$250, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule as the other array getters: document order, exact size, empty
            // array when none match.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, targetList);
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
            noNamespace.PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
            // An index with no element throws rather than returning null.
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
            // The count covers only elements of this one name, not the other request kinds held by
            // this set.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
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
            // After this call the element count of this name equals the array length.
            arraySetterHelper(persUmbrellaPolicyReplaceRenewRqArray, PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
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
            noNamespace.PersUmbrellaPolicyReplaceRenewRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
            // Only existing positions can be set; the count is unchanged.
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
            noNamespace.PersUmbrellaPolicyReplaceRenewRqType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.PersUmbrellaPolicyReplaceRenewRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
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
            // The new empty element goes after every existing element of this name.
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$252);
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
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRQ$252, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, exact size, empty array when none match.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRQ$254, targetList);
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
            noNamespace.PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
            // Indexes outside 0 to size-1 throw IndexOutOfBoundsException.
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
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRQ$254);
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
            // Replaces all elements of this name; an empty array leaves none.
            arraySetterHelper(persUmbrellaPolicyUpdateAddRqArray, PERSUMBRELLAPOLICYUPDATEADDRQ$254);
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
            noNamespace.PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
            // Only existing positions can be set; add or insert first to grow.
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
            noNamespace.PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateAddRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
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
            target = (PersUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$254);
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
            // Later elements shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRQ$254, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, exact size, empty array when none match.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRQ$256, targetList);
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
            noNamespace.PersUmbrellaPolicyUpdateModRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
            // A missing index throws instead of returning null.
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
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRQ$256);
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
            // The count of this name ends equal to the array length.
            arraySetterHelper(persUmbrellaPolicyUpdateModRqArray, PERSUMBRELLAPOLICYUPDATEMODRQ$256);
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
            noNamespace.PersUmbrellaPolicyUpdateModRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
            // Only existing positions can be set; the count is unchanged.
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
            noNamespace.PersUmbrellaPolicyUpdateModRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateModRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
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
            target = (PersUmbrellaPolicyUpdateModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$256);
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
            // Later elements shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRQ$256, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, exact size, empty array when none match.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, targetList);
            PersUmbrellaPolicyUpdateReissueRqType[] result = new PersUmbrellaPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    public PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
            // A missing index throws instead of returning null.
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
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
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
            // Replaces all elements of this name with the array's contents.
            arraySetterHelper(persUmbrellaPolicyUpdateReissueRqArray, PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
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
            noNamespace.PersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
            // Only existing positions can be set; add or insert first to grow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            noNamespace.PersUmbrellaPolicyUpdateReissueRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateReissueRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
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
            target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258);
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
            // Later elements shift down by one.
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERQ$258, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, exact size, empty array when none match.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, targetList);
            PersUmbrellaPolicyUpdateRenewRqType[] result = new PersUmbrellaPolicyUpdateRenewRqType[targetList.size()];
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
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            // A missing index throws instead of returning null.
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
            return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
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
            // Replaces all elements of this name; an empty array leaves none.
            arraySetterHelper(persUmbrellaPolicyUpdateRenewRqArray, PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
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
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            // Only existing positions can be set; the count is unchanged.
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
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            // Elements at i and after move up by one; the returned element is empty until filled.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, i);
            return target;
        }
    }
}
