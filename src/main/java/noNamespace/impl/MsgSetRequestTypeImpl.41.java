package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyReplaceModRqType;
import noNamespace.AviationPkgPolicyReplaceReissueRqType;
import noNamespace.AviationPkgPolicyReplaceRenewRqType;
import noNamespace.AviationPkgPolicyUpdateAddRqType;
import noNamespace.AviationPkgPolicyUpdateModRqType;
import noNamespace.AviationPkgPolicyUpdateReissueRqType;
import noNamespace.AviationPkgPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class is a typed view over one XML element whose children are seven repeating request
 * elements, each reached through the store by its QName. Every accessor takes the monitor and
 * checks orphaning before it touches the store.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {

  /**
   * The empty namespace URI makes these element names unqualified, so only children with no
   * namespace match. Putting a namespace here would stop every lookup below from finding existing
   * elements.
   */
  private static final QName AVIATIONPKGPOLICYREPLACEMODRQ$488 = new QName("", "AviationPkgPolicyReplaceModRq");
  private static final QName AVIATIONPKGPOLICYREPLACEREISSUERQ$490 = new QName("", "AviationPkgPolicyReplaceReissueRq");
  private static final QName AVIATIONPKGPOLICYREPLACERENEWRQ$492 = new QName("", "AviationPkgPolicyReplaceRenewRq");
  private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$494 = new QName("", "AviationPkgPolicyUpdateAddRq");
  private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$496 = new QName("", "AviationPkgPolicyUpdateModRq");
  private static final QName AVIATIONPKGPOLICYUPDATEREISSUERQ$498 = new QName("", "AviationPkgPolicyUpdateReissueRq");
  /**
   * Each constant is the only key its group of accessors uses. If two groups shared one QName,
   * both would read and write the same elements.
   */
  private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$500 = new QName("", "AviationPkgPolicyUpdateRenewRq");


    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    public void setAviationPkgPolicyReplaceModRqArray(int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq)
    {
      // All store access in this class happens under this monitor. A lookup followed by a set on
      // the same index therefore cannot interleave with another caller's insert or remove on the
      // same store.
      synchronized (monitor())
      {
        // This must run before get_store(). It throws when this object has been detached from its
        // document, so a stale object fails at once instead of reading or writing a store it no
        // longer belongs to.
        check_orphaned();
        AviationPkgPolicyReplaceModRqType target;
        target = (AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
        // The store reports an index outside 0..size-1 by returning null. Turning that into
        // IndexOutOfBoundsException means callers never receive null for a bad index.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // This replaces the content of the element already at index i, and the element count stays
        // the same. It cannot append; addNew or insertNew must be used for that.
        target.set(aviationPkgPolicyReplaceModRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    public AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceModRqType target;
        // The new element is returned so the caller can fill it in after this method returns.
        // Elements of this name previously at i or later move up one index.
        target = (AviationPkgPolicyReplaceModRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    public AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceModRqType target;
        // The new element goes after the last existing element of this name. With none present, it
        // becomes index 0.
        target = (AviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
     */
    public void removeAviationPkgPolicyReplaceModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements of this name shift down by one. Any index captured before this call may
        // now point at a different element.
        get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    public AviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills this raw list. The typed array below is what gives the result its
        // element type.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, targetList);
        // The array is sized exactly to the count, so toArray fills this array instead of
        // allocating another. With no matching elements the result is a zero-length array, never
        // null.
        AviationPkgPolicyReplaceReissueRqType[] result = new AviationPkgPolicyReplaceReissueRqType[targetList.size()];
        // A new array is built on every call, so reordering or overwriting its slots leaves the
        // document unchanged. The objects in it are the same ones the store put in the list.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceReissueRqType target;
        // The same null-means-out-of-range rule as the indexed setter applies here. A missing
        // index throws rather than returning null.
        target = (AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count reflects the store at the moment of the call. Once the monitor is released,
        // another caller adding or removing elements can make it stale.
        return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    public void setAviationPkgPolicyReplaceReissueRqArray(AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Every element of this name is replaced by the array's contents, so afterwards the
        // element count equals the array length. An empty array leaves none.
        arraySetterHelper(aviationPkgPolicyReplaceReissueRqArray, AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public void setAviationPkgPolicyReplaceReissueRqArray(int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceReissueRqType target;
        // The lookup and the set below both run under the monitor taken above. The element found
        // here is therefore still the one at index i when it is overwritten.
        target = (AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyReplaceReissueRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceReissueRqType target;
        // Index i counts only elements named AviationPkgPolicyReplaceReissueRq. Children with
        // other names do not affect the position.
        target = (AviationPkgPolicyReplaceReissueRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    public AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceReissueRqType target;
        target = (AviationPkgPolicyReplaceReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$490);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    public void removeAviationPkgPolicyReplaceReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERQ$490, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    public AviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRQ$492, targetList);
        AviationPkgPolicyReplaceRenewRqType[] result = new AviationPkgPolicyReplaceRenewRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceRenewRqType target;
        // A negative or too-large i is passed to the store unchanged. Only a null result is turned
        // into an exception here.
        target = (AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    public int sizeOfAviationPkgPolicyReplaceRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRQ$492);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    public void setAviationPkgPolicyReplaceRenewRqArray(AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The monitor is held for the whole replacement, so a reader that also locks it never sees
        // a partly replaced run of elements.
        arraySetterHelper(aviationPkgPolicyReplaceRenewRqArray, AVIATIONPKGPOLICYREPLACERENEWRQ$492);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public void setAviationPkgPolicyReplaceRenewRqArray(int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceRenewRqType target;
        target = (AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyReplaceRenewRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceRenewRqType target;
        target = (AviationPkgPolicyReplaceRenewRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRq" element
     */
    public AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyReplaceRenewRqType target;
        target = (AviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    public void removeAviationPkgPolicyReplaceRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unlike the indexed getters and setters, this method has no null check. Range handling
        // for i is left to the store.
        get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    public AviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRQ$494, targetList);
        AviationPkgPolicyUpdateAddRqType[] result = new AviationPkgPolicyUpdateAddRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    public AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateAddRqType target;
        target = (AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    public int sizeOfAviationPkgPolicyUpdateAddRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only elements named AviationPkgPolicyUpdateAddRq are counted. Each of the other groups
        // has its own count.
        return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRQ$494);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" element
     */
    public void setAviationPkgPolicyUpdateAddRqArray(AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyUpdateAddRqArray, AVIATIONPKGPOLICYUPDATEADDRQ$494);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element
     */
    public void setAviationPkgPolicyUpdateAddRqArray(int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateAddRqType target;
        target = (AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyUpdateAddRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRq" element
     */
    public AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateAddRqType target;
        target = (AviationPkgPolicyUpdateAddRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    public AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateAddRqType target;
        target = (AviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRq" element
     */
    public void removeAviationPkgPolicyUpdateAddRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    public AviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Elements come back in the same sequence the indexed methods use. Slot k of the result is
        // the element getAviationPkgPolicyUpdateModRqArray(k) returns while nothing changes in
        // between.
        get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRQ$496, targetList);
        AviationPkgPolicyUpdateModRqType[] result = new AviationPkgPolicyUpdateModRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    public AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateModRqType target;
        target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    public int sizeOfAviationPkgPolicyUpdateModRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRQ$496);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" element
     */
    public void setAviationPkgPolicyUpdateModRqArray(AviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyUpdateModRqArray, AVIATIONPKGPOLICYUPDATEMODRQ$496);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element
     */
    public void setAviationPkgPolicyUpdateModRqArray(int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateModRqType target;
        target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyUpdateModRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRq" element
     */
    public AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateModRqType target;
        // Index 0 puts the new element before every existing AviationPkgPolicyUpdateModRq. An
        // index equal to the current count places it after the last one.
        target = (AviationPkgPolicyUpdateModRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRq" element
     */
    public AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateModRqType target;
        target = (AviationPkgPolicyUpdateModRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyUpdateModRq" element
     */
    public void removeAviationPkgPolicyUpdateModRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    public AviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, targetList);
        AviationPkgPolicyUpdateReissueRqType[] result = new AviationPkgPolicyUpdateReissueRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    public AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateReissueRqType target;
        target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    public int sizeOfAviationPkgPolicyUpdateReissueRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" element
     */
    public void setAviationPkgPolicyUpdateReissueRqArray(AviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyUpdateReissueRqArray, AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    public void setAviationPkgPolicyUpdateReissueRqArray(int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateReissueRqType target;
        target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyUpdateReissueRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    public AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateReissueRqType target;
        target = (AviationPkgPolicyUpdateReissueRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRq" element
     */
    public AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateReissueRqType target;
        target = (AviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    public void removeAviationPkgPolicyUpdateReissueRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
      }
    }

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    public AviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRQ$500, targetList);
        AviationPkgPolicyUpdateRenewRqType[] result = new AviationPkgPolicyUpdateRenewRqType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    public AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateRenewRqType target;
        target = (AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    public int sizeOfAviationPkgPolicyUpdateRenewRqArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRQ$500);
      }
    }

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" element
     */
    public void setAviationPkgPolicyUpdateRenewRqArray(AviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(aviationPkgPolicyUpdateRenewRqArray, AVIATIONPKGPOLICYUPDATERENEWRQ$500);
      }
    }

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    public void setAviationPkgPolicyUpdateRenewRqArray(int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateRenewRqType target;
        target = (AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(aviationPkgPolicyUpdateRenewRq);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    public AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateRenewRqType target;
        target = (AviationPkgPolicyUpdateRenewRqType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRq" element
     */
    public AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AviationPkgPolicyUpdateRenewRqType target;
        // Each call adds one more element, so two calls yield two distinct elements, at indices
        // size and size+1 of the count before the first call.
        target = (AviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500);
        return target;
      }
    }

    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    public void removeAviationPkgPolicyUpdateRenewRq(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
      }
    }
}
