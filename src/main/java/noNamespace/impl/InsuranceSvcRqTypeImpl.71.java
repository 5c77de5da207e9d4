package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyUpdateReissueRqType;
import noNamespace.AircraftPolicyUpdateRenewRqType;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType;
import noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType;
import noNamespace.AirportFBOPolicyReplaceAddRqType;
import noNamespace.AirportFBOPolicyReplaceModRqType;
import noNamespace.AirportFBOPolicyReplaceReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Child element names with an empty namespace URI, so only unqualified elements of exactly
     * this local name match. Each group of accessors below reads and writes only the children
     * carrying its own name, and renaming one changes which elements that group sees.
     */
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ$886 = new QName("", "AircraftPolicyUpdateReissueRq");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRQ$888 = new QName("", "AircraftPolicyUpdateRenewRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892 = new QName("", "AirportFBOPolicyFullImageUpdateReinstateRq");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$894 = new QName("", "AirportFBOPolicyReplaceAddRq");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$896 = new QName("", "AirportFBOPolicyReplaceModRq");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$898 = new QName("", "AirportFBOPolicyReplaceReissueRq");

  /**
   * Returns the element at position i among AircraftPolicyUpdateReissueRq children, counting from
   * 0. The object returned is live, so changes made through it go straight into the document.
   */
  public AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i)
  {
    // Every store access runs under the document's shared monitor, so another thread cannot add or
    // remove children between the lookup and its use.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been detached from its document, for
      // example after its own element was removed from its parent.
      check_orphaned();
      AircraftPolicyUpdateReissueRqType target = null;
      target = (AircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$886, i);
      // The store answers a missing position with null. Turning that into
      // IndexOutOfBoundsException means callers never receive null; with 2 children, i = 2 fails
      // here.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAircraftPolicyUpdateReissueRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this exact name, so sibling requests of other types do not
      // change the result. The valid index range for the indexed accessors is 0 to size - 1.
      return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERQ$886);
    }
  }

  /**
   * Replaces the whole list of these children with the array's contents, in array order;
   * afterwards there are array.length of them, and an empty array leaves none.
   */
  public void setAircraftPolicyUpdateReissueRqArray(AircraftPolicyUpdateReissueRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRCRAFTPOLICYUPDATEREISSUERQ$886);
    }
  }

  /**
   * Overwrites the content of the element already at i instead of inserting a new one, so the
   * count and the positions of the other children stay the same. An index with no element throws
   * before anything changes.
   */
  public void setAircraftPolicyUpdateReissueRqArray(int i, AircraftPolicyUpdateReissueRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateReissueRqType target = null;
      target = (AircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$886, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  /**
   * Inserts a new, empty element at i; the elements previously at i and above move up by one. With
   * 3 children, inserting at 1 turns the old index-1 element into index 2 and makes the size 4.
   */
  public AircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateReissueRqType target = null;
      target = (AircraftPolicyUpdateReissueRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$886, i);
      return target;
    }
  }

  /**
   * Appends a new, empty element after the existing ones of this name and returns it so the caller
   * can fill it in.
   */
  public AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateReissueRqType target = null;
      target = (AircraftPolicyUpdateReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$886);
      return target;
    }
  }

  /**
   * Removes the element at i, and every later element moves down by one. When removing several in
   * a loop, go from the highest index down, or ascending indexes will skip entries.
   */
  public void removeAircraftPolicyUpdateReissueRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERQ$886, i);
    }
  }

  /**
   * Returns a snapshot array whose length is fixed at call time; later adds or removes do not
   * change it. It is empty, never null, when there are no such children, and the elements in it
   * stay live.
   */
  public AircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRQ$888, targetList);
      // Sizing the array to the list makes toArray fill this array rather than allocate another,
      // so the result keeps the declared element type.
      AircraftPolicyUpdateRenewRqType[] result = new AircraftPolicyUpdateRenewRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The AircraftPolicyUpdateRenewRq accessors follow the same rules as the group above: 0-based
   * indexes, IndexOutOfBoundsException for a missing position, and shifting on insert and remove.
   */
  public AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateRenewRqType target = null;
      target = (AircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$888, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAircraftPolicyUpdateRenewRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRQ$888);
    }
  }

  public void setAircraftPolicyUpdateRenewRqArray(AircraftPolicyUpdateRenewRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRCRAFTPOLICYUPDATERENEWRQ$888);
    }
  }

  /**
   * Changes the element at i in place; count and order are unchanged.
   */
  public void setAircraftPolicyUpdateRenewRqArray(int i, AircraftPolicyUpdateRenewRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateRenewRqType target = null;
      target = (AircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$888, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  /**
   * With size n, valid insert positions are 0 to n; later elements shift up by one.
   */
  public AircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateRenewRqType target = null;
      target = (AircraftPolicyUpdateRenewRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$888, i);
      return target;
    }
  }

  public AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AircraftPolicyUpdateRenewRqType target = null;
      target = (AircraftPolicyUpdateRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$888);
      return target;
    }
  }

  /**
   * Later indexes shift down by one after removal.
   */
  public void removeAircraftPolicyUpdateRenewRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRQ$888, i);
    }
  }

  /**
   * Snapshot of all AirportFBOPolicyFullImageReplaceReinstateRq children, empty when there are
   * none. The same index rules as the groups above apply to the accessors that follow.
   */
  public AirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890, targetList);
      AirportFBOPolicyFullImageReplaceReinstateRqType[] result = new AirportFBOPolicyFullImageReplaceReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890);
    }
  }

  /**
   * The list ends with exactly the array's elements of this name; other siblings are not affected.
   */
  public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(AirportFBOPolicyFullImageReplaceReinstateRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890);
    }
  }

  public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, AirportFBOPolicyFullImageReplaceReinstateRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  public AirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890, i);
      return target;
    }
  }

  public AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890);
      return target;
    }
  }

  public void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$890, i);
    }
  }

  /**
   * Snapshot of all AirportFBOPolicyFullImageUpdateReinstateRq children, kept separate from the
   * FullImageReplaceReinstate group because the element names differ.
   */
  public AirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892, targetList);
      AirportFBOPolicyFullImageUpdateReinstateRqType[] result = new AirportFBOPolicyFullImageUpdateReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892);
    }
  }

  public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(AirportFBOPolicyFullImageUpdateReinstateRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892);
    }
  }

  /**
   * Changes the existing element at i; it throws rather than appending when i equals the current
   * size.
   */
  public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, AirportFBOPolicyFullImageUpdateReinstateRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  public AirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892, i);
      return target;
    }
  }

  public AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
      target = (AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892);
      return target;
    }
  }

  public void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$892, i);
    }
  }

  /**
   * Snapshot of all AirportFBOPolicyReplaceAddRq children; never null.
   */
  public AirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRQ$894, targetList);
      AirportFBOPolicyReplaceAddRqType[] result = new AirportFBOPolicyReplaceAddRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceAddRqType target = null;
      target = (AirportFBOPolicyReplaceAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$894, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAirportFBOPolicyReplaceAddRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRQ$894);
    }
  }

  public void setAirportFBOPolicyReplaceAddRqArray(AirportFBOPolicyReplaceAddRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRPORTFBOPOLICYREPLACEADDRQ$894);
    }
  }

  public void setAirportFBOPolicyReplaceAddRqArray(int i, AirportFBOPolicyReplaceAddRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceAddRqType target = null;
      target = (AirportFBOPolicyReplaceAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$894, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  /**
   * Later elements of this name shift up by one.
   */
  public AirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceAddRqType target = null;
      target = (AirportFBOPolicyReplaceAddRqType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$894, i);
      return target;
    }
  }

  public AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceAddRqType target = null;
      target = (AirportFBOPolicyReplaceAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$894);
      return target;
    }
  }

  public void removeAirportFBOPolicyReplaceAddRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRQ$894, i);
    }
  }

  /**
   * Snapshot of all AirportFBOPolicyReplaceModRq children; never null.
   */
  public AirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRQ$896, targetList);
      AirportFBOPolicyReplaceModRqType[] result = new AirportFBOPolicyReplaceModRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceModRqType target = null;
      target = (AirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$896, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfAirportFBOPolicyReplaceModRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRQ$896);
    }
  }

  public void setAirportFBOPolicyReplaceModRqArray(AirportFBOPolicyReplaceModRqType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, AIRPORTFBOPOLICYREPLACEMODRQ$896);
    }
  }

  public void setAirportFBOPolicyReplaceModRqArray(int i, AirportFBOPolicyReplaceModRqType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceModRqType target = null;
      target = (AirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$896, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }

  public AirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceModRqType target = null;
      target = (AirportFBOPolicyReplaceModRqType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$896, i);
      return target;
    }
  }

  public AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceModRqType target = null;
      target = (AirportFBOPolicyReplaceModRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$896);
      return target;
    }
  }

  /**
   * Later indexes shift down by one, so an index read before the removal may now point at a
   * different element.
   */
  public void removeAirportFBOPolicyReplaceModRq(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRQ$896, i);
    }
  }

  /**
   * Snapshot of all AirportFBOPolicyReplaceReissueRq children. This name differs from
   * AircraftPolicyUpdateReissueRq, so the two groups never see each other's elements.
   */
  public AirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEREISSUERQ$898, targetList);
      AirportFBOPolicyReplaceReissueRqType[] result = new AirportFBOPolicyReplaceReissueRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException instead of returning null when there is no element at i.
   */
  public AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirportFBOPolicyReplaceReissueRqType target = null;
      target = (AirportFBOPolicyReplaceReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$898, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

}
