package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqType;
import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType;
import noNamespace.BoilerMachineryPolicyReplaceAddRqType;
import noNamespace.BoilerMachineryPolicyReplaceModRqType;
import noNamespace.CommlUmbrellaPolicyUpdateModRqType;
import noNamespace.CommlUmbrellaPolicyUpdateReissueRqType;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor here works on the child elements of one name only, and indexes count only siblings
 * with that same name. Index 0 of one name and index 0 of another can sit anywhere relative to
 * each other in the document, and elements of other names are never touched.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    
    /**
     * All names use the empty namespace URI, so they match only unqualified child elements. A
     * child with the same local name in some namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$376 = 
        new QName("", "CommlUmbrellaPolicyUpdateModRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378 = 
        new QName("", "CommlUmbrellaPolicyUpdateReissueRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$380 = 
        new QName("", "CommlUmbrellaPolicyUpdateRenewRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384 = 
        new QName("", "BoilerMachineryPolicyFullImageUpdateReinstateRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$386 = 
        new QName("", "BoilerMachineryPolicyReplaceAddRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRQ$388 = 
        new QName("", "BoilerMachineryPolicyReplaceModRq");
    
    
    
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq)
    {
        // Store reads and writes run under the lock from monitor(). This keeps the find-then-set
        // pair below from interleaving with any other call that holds the same lock.
        synchronized (monitor())
        {
            // This runs before any store access, so an object no longer attached to its document
            // fails at once instead of acting on a stale store.
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // The cast holds because the store builds children of this name with the type bound to
            // that name. An index at or past the count of these elements gives null here.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
            if (target == null)
            {
              // A missing element is reported as an index error and nothing is created, so this
              // setter can only overwrite existing elements. Use insertNew or addNew to grow the
              // list.
              throw new IndexOutOfBoundsException();
            }
            // The element keeps its place at index i; only its content is replaced from the
            // argument.
            target.set(commlUmbrellaPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // The new element takes index i, and the ones previously at i and after each move up
            // by one. Any index a caller kept for them is now one too low.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
            // The element comes back empty; the caller fills it through the returned object, which
            // is the element held in this document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // The new element goes after the last element of this name, so its index equals the
            // count before the call. With 3 present it lands at index 3 and the count becomes 4.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. With 4 present, removing index 1
            // moves the old indexes 2 and 3 to 1 and 2.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRq" elements
     */
    public CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, so result[k] is the same element the
            // indexed getter returns for k at this moment.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, targetList);
            // The array is sized exactly, so toArray fills this array in place. With no matching
            // elements the result is a zero-length array, never null.
            CommlUmbrellaPolicyUpdateReissueRqType[] result = new CommlUmbrellaPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // The returned object is the element held by the store, so changes made through it
            // change this document.
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
            if (target == null)
            {
              // This is the same rule as the setter: an index outside 0 to count minus one throws
              // rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this name. Valid indexes for the indexed accessors run from 0
            // to this value minus one, for example 0..2 when it returns 3.
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements of this name is replaced with the array's contents, in
            // array order. Use the indexed setter to change a single element.
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRq, COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // The lookup and the write below happen under one lock, so the index cannot go stale
            // between them for callers that use the same monitor.
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its content changes.
            target.set(commlUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Elements of this name at i and after shift up by one.
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // The new element's index equals the count before the call.
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after i shift down by one.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRq" elements
     */
    public CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results are in document order, matching the indexed getter.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, targetList);
            // With no matches the result is a zero-length array, never null.
            CommlUmbrellaPolicyUpdateRenewRqType[] result = new CommlUmbrellaPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
            if (target == null)
            {
              // An index outside 0 to count minus one throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this local name and no namespace are counted.
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of this name is replaced as a whole, in array order.
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRq, COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
            if (target == null)
            {
              // Nothing is created here; use insertNew or addNew first to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Later elements of this name move up by one index.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // The element is appended after the last one of this name.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" elements
     */
    public noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, targetList);
            // The array is sized exactly, so it comes back zero-length rather than null when none
            // exist.
            BoilerMachineryPolicyFullImageReplaceReinstateRqType[] result = new BoilerMachineryPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
            if (target == null)
            {
              // An out-of-range index throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes valid for the accessors of this name run from 0 to this count minus one.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of this name is replaced by the array's contents, in order.
            arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRq, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content at index i is replaced; its position is unchanged.
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // Elements at i and after shift up by one.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // The new element's index equals the previous count.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" elements
     */
    public noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, targetList);
            // The result is in document order and zero-length when none exist.
            BoilerMachineryPolicyFullImageUpdateReinstateRqType[] result = new BoilerMachineryPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
            if (target == null)
            {
              // An out-of-range index throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this exact unqualified name is counted.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of this name is replaced as a whole.
            arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRq, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
            if (target == null)
            {
              // The setter never appends; the index must already exist.
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            // Later elements of this name shift up.
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            // The element is appended after the last of this name.
            target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRq" elements
     */
    public noNamespace.BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRQ$386, targetList);
            // The result is in document order and zero-length when none exist.
            BoilerMachineryPolicyReplaceAddRqType[] result = new BoilerMachineryPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public noNamespace.BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
            if (target == null)
            {
              // An out-of-range index throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRq" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for this name.
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRQ$386);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRq" element
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(BoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of this name is replaced by the array, in order.
            arraySetterHelper(boilerMachineryPolicyReplaceAddRq, BOILERMACHINERYPOLICYREPLACEADDRQ$386);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(int i, BoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
            if (target == null)
            {
              // The setter overwrites only; it never grows the list.
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            // Elements at i and after move up by one.
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRq" element
     */
    public BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceAddRqType target = null;
            // The new element's index equals the previous count.
            target = (BoilerMachineryPolicyReplaceAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    public void removeBoilerMachineryPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRq" elements
     */
    public noNamespace.BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRQ$388, targetList);
            // The result is in document order and never null.
            BoilerMachineryPolicyReplaceModRqType[] result = new BoilerMachineryPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    public noNamespace.BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyReplaceModRqType target = null;
            target = (BoilerMachineryPolicyReplaceModRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRQ$388, i);
            if (target == null)
            {
              // An index at or past the count throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
