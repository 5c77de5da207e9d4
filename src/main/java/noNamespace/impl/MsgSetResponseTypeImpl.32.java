package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType;
import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType;
import noNamespace.BoilerMachineryPolicyReplaceAddRsType;
import noNamespace.BoilerMachineryPolicyReplaceModRsType;
import noNamespace.CommlUmbrellaPolicyUpdateModRsType;
import noNamespace.CommlUmbrellaPolicyUpdateReissueRsType;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each response element name below keeps its own zero-based list of occurrences. An index i counts
 * only elements with that name, so index 0 of "CommlUmbrellaPolicyUpdateRenewRs" is the first such
 * element even when other response elements come before it. Every accessor locks the store's
 * monitor and checks that this object is still attached before it touches the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    
    /**
     * The empty namespace URI makes every element name here unqualified, so these names match only
     * elements that are in no namespace.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$376 = 
        new QName("", "CommlUmbrellaPolicyUpdateModRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$378 = 
        new QName("", "CommlUmbrellaPolicyUpdateReissueRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$380 = 
        new QName("", "CommlUmbrellaPolicyUpdateRenewRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384 = 
        new QName("", "BoilerMachineryPolicyFullImageUpdateReinstateRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$386 = 
        new QName("", "BoilerMachineryPolicyReplaceAddRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$388 = 
        new QName("", "BoilerMachineryPolicyReplaceModRs");
    
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(int i, CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs)
    {
        // The monitor belongs to the store behind the whole document. Holding it keeps the lookup
        // and the write below from interleaving with changes made through other objects of the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store call when this object no longer belongs to a document.
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
            // find_element_user yields null when i is negative or not below the current count, for
            // example i = 2 with two elements present. That null becomes an
            // IndexOutOfBoundsException, so callers never receive null from an indexed setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i takes the new value and keeps its position, so the count
            // does not change. Use the insert or add methods to grow the list.
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public CommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            // The new empty element takes position i among the "CommlUmbrellaPolicyUpdateModRs"
            // elements. With three present, inserting at 1 moves the old elements 1 and 2 to 2 and
            // 3, and the count becomes 4.
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRs" element
     */
    public CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            // Always places the new element after the last one of this name, so with n already
            // present the returned element is at index n.
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$376);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one place, so removing index 0 of three leaves
            // the former 1 and 2 at 0 and 1. Indexes taken before the call no longer point at the
            // same elements.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRS$376, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRs" elements
     */
    public CommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled and read inside the same lock, so the size and the contents come
            // from one state of the document even if another thread edits it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, targetList);
            // The array is sized from the list just filled, so toArray writes into it rather than
            // allocating another. With no matching elements the result is a zero-length array,
            // never null.
            CommlUmbrellaPolicyUpdateReissueRsType[] result = new CommlUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            // A new array is returned on each call, so reordering or clearing its slots does not
            // change the document. To write a new sequence back, pass an array to the matching
            // array setter.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            if (target == null)
            {
                // This follows the same rule as the indexed setter: an index outside 0 to size
                // minus one throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named "CommlUmbrellaPolicyUpdateReissueRs". Valid indexes for
            // the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(CommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "CommlUmbrellaPolicyUpdateReissueRs" elements with the
            // array's contents, so afterwards the count equals the array length. An empty array
            // leaves none of them.
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRsArray, COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            // With a count of 3, i = 3 lands here. The setter never appends; that needs addNew or
            // insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public CommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
            // The element returned is empty. Its content is filled in through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERS$378, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRs" elements
     */
    public CommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, targetList);
            CommlUmbrellaPolicyUpdateRenewRsType[] result = new CommlUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            // When the document has no "CommlUmbrellaPolicyUpdateRenewRs" elements, this is a
            // zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other response element names never add to this count.
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(CommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing two elements when five exist leaves exactly two
            // "CommlUmbrellaPolicyUpdateRenewRs" elements.
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRsArray, COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist. Setting at an index equal to the size throws rather
            // than growing the list.
            target.set(commlUmbrellaPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public CommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$380);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Callers removing several elements in a loop by
            // ascending index therefore skip every other one, unless they remove from the highest
            // index down.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRS$380, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" elements
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, targetList);
            BoilerMachineryPolicyFullImageReplaceReinstateRsType[] result = new BoilerMachineryPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            // The order of the returned array is the order of these elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            if (target == null)
            {
                // This covers an empty list too: any i throws while the count is 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(BoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the sizeOf method for this name returns the array's length.
            arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i is replaced. Neighbouring
            // "BoilerMachineryPolicyFullImageReplaceReinstateRs" elements keep their indexes.
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            // Every element of this name from index i on moves up one place.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing lowers sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray by one.
            // Indexes above i each drop by one.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" elements
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, targetList);
            BoilerMachineryPolicyFullImageUpdateReinstateRsType[] result = new BoilerMachineryPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            // The list and the array are both built while the monitor is held, so the snapshot
            // matches a single state of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            if (target == null)
            {
                // An index equal to the count is already out of range here, because indexes start
                // at 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(BoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole replacement, so other threads see either the old run
            // of elements or the new one.
            arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count stays the same. Only the element at i changes.
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384);
            // The new element becomes the last "BoilerMachineryPolicyFullImageUpdateReinstateRs"
            // element. Indexes of existing ones are unchanged.
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRs" elements
     */
    public BoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRS$386, targetList);
            BoilerMachineryPolicyReplaceAddRsType[] result = new BoilerMachineryPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            // Elements of other names in the same document are never included in this array.
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    public BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A non-null element is returned only for an index from 0 to the count minus one.
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRS$386);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRs" element
     */
    public void setBoilerMachineryPolicyReplaceAddRsArray(BoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing with an empty array removes every "BoilerMachineryPolicyReplaceAddRs"
            // element from the document.
            arraySetterHelper(boilerMachineryPolicyReplaceAddRsArray, BOILERMACHINERYPOLICYREPLACEADDRS$386);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    public void setBoilerMachineryPolicyReplaceAddRsArray(int i, BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    public BoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            // Inserting at 0 makes the new element the first of its name. Every existing one moves
            // up by one.
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRs" element
     */
    public BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRsType target = null;
            target = (BoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$386);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    public void removeBoilerMachineryPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at i goes. The other response element names are untouched.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRS$386, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRs" elements
     */
    public BoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRS$388, targetList);
            BoilerMachineryPolicyReplaceModRsType[] result = new BoilerMachineryPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            // A zero-length array, not null, means no "BoilerMachineryPolicyReplaceModRs" elements
            // are present.
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRsType target = null;
            target = (BoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$388, i);
            if (target == null)
            {
                // Thrown for a negative index as well as for one at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            // The returned object stays part of this document, so later calls that remove or
            // replace this element affect what it refers to.
            return target;
        }
    }
    
}
