package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType;
import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType;
import noNamespace.BoilerMachineryPolicyReplaceAddRsType;
import noNamespace.BoilerMachineryPolicyReplaceModRsType;
import noNamespace.BoilerMachineryPolicyReplaceReissueRsType;
import noNamespace.BoilerMachineryPolicyReplaceRenewRsType;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element name is kept as its own indexed list inside the shared store, so an index i
 * counts only elements of that one name, from zero, in document order.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    
    /**
     * The empty namespace URI makes these children unqualified, so a child written in any
     * namespace does not match and is neither counted nor returned.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$810 = 
        new QName("", "CommlUmbrellaPolicyUpdateRenewRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814 = 
        new QName("", "BoilerMachineryPolicyFullImageUpdateReinstateRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$816 = 
        new QName("", "BoilerMachineryPolicyReplaceAddRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$818 = 
        new QName("", "BoilerMachineryPolicyReplaceModRs");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERS$820 = 
        new QName("", "BoilerMachineryPolicyReplaceReissueRs");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$822 = 
        new QName("", "BoilerMachineryPolicyReplaceRenewRs");
    
/**
 * Sets ith "CommlUmbrellaPolicyUpdateRenewRs" element
 */
    
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs)
    {
      // Every accessor locks the document-wide monitor, so a read or edit from one thread never
      // sees the store partway through another thread's change.
      synchronized (monitor())
      {
          // This runs before the store is touched because a detached object has no valid store.
          // The call throws rather than act on a removed node.
          check_orphaned();
          CommlUmbrellaPolicyUpdateRenewRsType target = null;
          // The store returns null when there is no ith element of this name, so the null check
          // below stops set from ever growing the list.
          target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$810, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // set copies the argument's content into the element already at position i. The count
          // and order of siblings stay as they were.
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
        // The new empty element takes position i, and elements at i and after move up by one. With
        // three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
        target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$810, i);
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
        // This appends after the last element of this name, so the returned element's index equals
        // the count before the call. With two present, it becomes index 2.
        target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$810);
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
        // Later elements of this name move down by one. Removing in a loop by rising index
        // therefore skips every other element, so remove from the end downward instead.
        get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRS$810, i);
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
        // The list is filled in document order. The returned array is a snapshot: later adds or
        // removes do not change it, but edits to the elements it holds do change the document.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812, targetList);
        // The array is sized to the list so toArray fills it instead of allocating another. With
        // no matching elements the result is an empty array, never null.
        BoilerMachineryPolicyFullImageReplaceReinstateRsType[] result = new BoilerMachineryPolicyFullImageReplaceReinstateRsType[targetList.size()];
        targetList.toArray(result);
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
        // A missing ith element is reported as IndexOutOfBoundsException rather than null. Callers
        // can bound i with the matching sizeOf method.
        target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812, i);
        if (target == null)
        {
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
        // This counts only elements of this one name, so other children in between do not change
        // the number.
        return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812);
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
          // Every element of this name is replaced by the array's entries. An empty array removes
          // them all, and afterwards the count equals the array's length.
          arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812);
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
          // Null here means no ith element, as in the other indexed setters, so the list is never
          // extended by a set.
          target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // The element keeps its place; only its content is replaced by a copy of the argument.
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
        // Elements at i and after shift up by one, so indexes held from before this call point one
        // element too early.
        target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812, i);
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
        // The returned element is empty and already part of the document. Fill it in place rather
        // than passing it to a setter.
        target = (BoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812);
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
        // Later elements of this name shift down by one. Indexes held from before this call are
        // off by one past i.
        get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$812, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // The array is in document order and is a snapshot of which elements exist, not a live
        // view.
        get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814, targetList);
        // Sized exactly, so the array holds no trailing nulls. With none present it is empty, not
        // null.
        BoilerMachineryPolicyFullImageUpdateReinstateRsType[] result = new BoilerMachineryPolicyFullImageUpdateReinstateRsType[targetList.size()];
        targetList.toArray(result);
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
        // There is no null return for an index past the end; it throws instead.
        target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814, i);
        if (target == null)
        {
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
        // Only elements named BoilerMachineryPolicyFullImageUpdateReinstateRs are counted.
        return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814);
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
          // After this call the count equals the array's length, and an empty array clears every
          // element of this name.
          arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814);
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
          // The element must already exist at i; use insertNew or addNew to create one.
          target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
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
        // Later elements shift up by one to make room at i.
        target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814, i);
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
        // The new element lands at index equal to the previous count.
        target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814);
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
        // Later elements shift down by one after the removal.
        get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$814, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // The result is in document order, taken only from elements of this name.
        get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRS$816, targetList);
        // With no matching elements the result is an empty array.
        BoilerMachineryPolicyReplaceAddRsType[] result = new BoilerMachineryPolicyReplaceAddRsType[targetList.size()];
        targetList.toArray(result);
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
        // A missing ith element throws instead of returning null.
        target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$816, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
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
        // Elements of other names between these do not affect the count.
        return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRS$816);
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
          // This replaces all elements of this name, so the count afterwards equals the array's
          // length.
          arraySetterHelper(boilerMachineryPolicyReplaceAddRsArray, BOILERMACHINERYPOLICYREPLACEADDRS$816);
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
          // The setter never appends; an index at or past the count throws.
          target = (BoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$816, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Content is copied into the existing element, which keeps its position.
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
        // Elements at i and after move up by one.
        target = (BoilerMachineryPolicyReplaceAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$816, i);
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
        // This appends as the last element of this name; its index is the prior count.
        target = (BoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$816);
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
        // Later elements move down by one.
        get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRS$816, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // The result is in document order and is a snapshot of which elements exist.
        get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRS$818, targetList);
        // An empty array, not null, when none are present.
        BoilerMachineryPolicyReplaceModRsType[] result = new BoilerMachineryPolicyReplaceModRsType[targetList.size()];
        targetList.toArray(result);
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
        // A missing ith element throws IndexOutOfBoundsException.
        target = (BoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$818, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceModRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEMODRS$818);
      }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRs" element
     */
    public void setBoilerMachineryPolicyReplaceModRsArray(BoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray)
    {
      synchronized (monitor())
      {
          check_orphaned();
          // An empty array removes every element of this name.
          arraySetterHelper(boilerMachineryPolicyReplaceModRsArray, BOILERMACHINERYPOLICYREPLACEMODRS$818);
      }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public void setBoilerMachineryPolicyReplaceModRsArray(int i, BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs)
    {
      synchronized (monitor())
      {
          check_orphaned();
          BoilerMachineryPolicyReplaceModRsType target = null;
          // The element must already exist at i.
          target = (BoilerMachineryPolicyReplaceModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$818, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // The content is copied; the element's position does not change.
          target.set(boilerMachineryPolicyReplaceModRs);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public BoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceModRsType target = null;
        // Elements at i and after move up by one.
        target = (BoilerMachineryPolicyReplaceModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$818, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRs" element
     */
    public BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceModRsType target = null;
        target = (BoilerMachineryPolicyReplaceModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEMODRS$818);
        return target;
      }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    public void removeBoilerMachineryPolicyReplaceModRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements move down by one.
        get_store().remove_element(BOILERMACHINERYPOLICYREPLACEMODRS$818, i);
      }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRs" elements
     */
    public BoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The result is in document order, for this element name only.
        get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEREISSUERS$820, targetList);
        BoilerMachineryPolicyReplaceReissueRsType[] result = new BoilerMachineryPolicyReplaceReissueRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceReissueRsType target = null;
        // A missing ith element throws rather than returning null.
        target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$820, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEREISSUERS$820);
      }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray(BoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray)
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Afterwards the count equals the array's length.
          arraySetterHelper(boilerMachineryPolicyReplaceReissueRsArray, BOILERMACHINERYPOLICYREPLACEREISSUERS$820);
      }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray(int i, BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs)
    {
      synchronized (monitor())
      {
          check_orphaned();
          BoilerMachineryPolicyReplaceReissueRsType target = null;
          // The setter never appends; an index at or past the count throws.
          target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$820, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(boilerMachineryPolicyReplaceReissueRs);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public BoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceReissueRsType target = null;
        // Elements at i and after move up by one.
        target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$820, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceReissueRsType target = null;
        target = (BoilerMachineryPolicyReplaceReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEREISSUERS$820);
        return target;
      }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    public void removeBoilerMachineryPolicyReplaceReissueRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements move down by one.
        get_store().remove_element(BOILERMACHINERYPOLICYREPLACEREISSUERS$820, i);
      }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRs" elements
     */
    public BoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The result is in document order and is a snapshot of which elements exist.
        get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACERENEWRS$822, targetList);
        // With none present the result is an empty array, never null.
        BoilerMachineryPolicyReplaceRenewRsType[] result = new BoilerMachineryPolicyReplaceRenewRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BoilerMachineryPolicyReplaceRenewRsType target = null;
        // A missing ith element throws IndexOutOfBoundsException instead of returning null.
        target = (BoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$822, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
}
