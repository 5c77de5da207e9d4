package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyType;
import noNamespace.CommlPkgPolicyFullImageNotifyType;
import noNamespace.CommlPropertyPolicyFullImageNotifyType;
import noNamespace.CrimePolicyFullImageNotifyType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType;
import noNamespace.EPLIPolicyFullImageNotifyType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one InsuranceSvcRqType element. Every accessor below follows the same order:
 * lock the shared monitor, confirm the object is still attached to its document, then work through
 * the backing store, using one of the QNames below as the key.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
  /**
   * Each name has an empty namespace URI, so these keys match only unqualified child elements. The
   * store looks children up by this exact QName. Changing the local part therefore changes which
   * elements every accessor for that name reads and writes.
   */
  private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390 =
        new QName("", "CommlInlandMarinePolicyFullImageNotify");
  private static final QName COMMLPKGPOLICYFULLIMAGENOTIFY$392 =
        new QName("", "CommlPkgPolicyFullImageNotify");
  private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394 =
        new QName("", "CommlPropertyPolicyFullImageNotify");
  private static final QName CRIMEPOLICYFULLIMAGENOTIFY$396 =
        new QName("", "CrimePolicyFullImageNotify");
  private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398 =
        new QName("", "DirectorsAndOfficersPolicyFullImageNotify");
  private static final QName EPLIPOLICYFULLIMAGENOTIFY$400 =
        new QName("", "EPLIPolicyFullImageNotify");
  private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402 =
        new QName("", "ErrorsAndOmissionsPolicyFullImageNotify");

  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageNotify" element
   */
  public CommlInlandMarinePolicyFullImageNotifyType insertNewCommlInlandMarinePolicyFullImageNotify(int i)
  {
    // Locking monitor() serializes this call with every other accessor that shares the same
    // monitor. Because of this, a concurrent reader never sees an insert or removal half done.
    synchronized (monitor())
    {
      // The orphan check runs before the store is touched. A view whose element has been removed
      // from its document therefore fails at once instead of acting on a detached node.
      check_orphaned();
      CommlInlandMarinePolicyFullImageNotifyType target = null;
      // Index i counts only "CommlInlandMarinePolicyFullImageNotify" siblings, not all children of
      // this element. The new empty element is placed at that position among them. The returned
      // object is bound to that element, so filling it in writes directly into the document.
      target = (CommlInlandMarinePolicyFullImageNotifyType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageNotify" element
   */
  public CommlInlandMarinePolicyFullImageNotifyType addNewCommlInlandMarinePolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlInlandMarinePolicyFullImageNotifyType target = null;
      // The new element goes after the last existing one of this name. Other children keep their
      // order relative to it.
      target = (CommlInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlInlandMarinePolicyFullImageNotify" element
   */
  public void removeCommlInlandMarinePolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements of this name move down by one position. An index obtained before this call
      // may then point at the element that followed the removed one.
      get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$390, i);
    }
  }
  
  /**
   * Gets array of all "CommlPkgPolicyFullImageNotify" elements
   */
  public CommlPkgPolicyFullImageNotifyType[] getCommlPkgPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills an untyped list, which is then moved into a typed array. The toArray call
      // relies on the store producing only objects of this element's type for this QName.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGENOTIFY$392, targetList);
      // Because the array is sized from the list, a request with no such children gives a
      // zero-length array, never null. The entries keep the order in which the elements appear in
      // the document.
      CommlPkgPolicyFullImageNotifyType[] result = new CommlPkgPolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPkgPolicyFullImageNotify" element
   */
  public CommlPkgPolicyFullImageNotifyType getCommlPkgPolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPkgPolicyFullImageNotifyType target = null;
      target = (CommlPkgPolicyFullImageNotifyType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$392, i);
      // find_element_user yields null when there is no element of this name at position i, so a
      // null here means i is outside 0 to size minus 1. For example, when
      // sizeOfCommlPkgPolicyFullImageNotifyArray() returns 3, i = 3 lands here and throws instead
      // of returning null. Callers of this getter therefore never receive null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPkgPolicyFullImageNotify" element
   */
  public int sizeOfCommlPkgPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only children named "CommlPkgPolicyFullImageNotify" are counted. The indexed get, set,
      // insert and remove methods for this name accept 0 up to this count minus 1.
      return get_store().count_elements(COMMLPKGPOLICYFULLIMAGENOTIFY$392);
    }
  }
  
  /**
   * Sets "CommlPkgPolicyFullImageNotify" array to the given
   * CommlPkgPolicyFullImageNotifyType[]
   */
  public void setCommlPkgPolicyFullImageNotifyArray(CommlPkgPolicyFullImageNotifyType[] commlPkgPolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole run of "CommlPkgPolicyFullImageNotify" children is made to match the given
      // array. Existing elements beyond its length are dropped, and an empty array leaves none of
      // them in the document.
      arraySetterHelper(commlPkgPolicyFullImageNotifyArray, COMMLPKGPOLICYFULLIMAGENOTIFY$392);
    }
  }
  
  /**
   * Sets ith "CommlPkgPolicyFullImageNotify" element to the given
   * CommlPkgPolicyFullImageNotify
   */
  public void setCommlPkgPolicyFullImageNotifyArray(int i, CommlPkgPolicyFullImageNotifyType commlPkgPolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPkgPolicyFullImageNotifyType target = null;
      // The lookup and the null check both happen inside the same lock, so no other accessor on
      // this monitor can remove the element between finding it and writing to it.
      target = (CommlPkgPolicyFullImageNotifyType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$392, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element already at i has its contents replaced through set, so it keeps its place
      // among its siblings. An index past the end throws above rather than appending, so use
      // addNew or insertNew to grow the sequence.
      target.set(commlPkgPolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageNotify" element
   */
  public CommlPkgPolicyFullImageNotifyType insertNewCommlPkgPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPkgPolicyFullImageNotifyType target = null;
      // Same positioning rule as the other insertNew methods: i is counted among
      // "CommlPkgPolicyFullImageNotify" siblings only, and elements at i and after move back by
      // one.
      target = (CommlPkgPolicyFullImageNotifyType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$392, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageNotify" element
   */
  public CommlPkgPolicyFullImageNotifyType addNewCommlPkgPolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPkgPolicyFullImageNotifyType target = null;
      target = (CommlPkgPolicyFullImageNotifyType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$392);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPkgPolicyFullImageNotify" element
   */
  public void removeCommlPkgPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, sizeOfCommlPkgPolicyFullImageNotifyArray() drops by one. For example,
      // removing index 0 from three elements leaves the former second element at index 0.
      get_store().remove_element(COMMLPKGPOLICYFULLIMAGENOTIFY$392, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyFullImageNotify" elements
   */
  public CommlPropertyPolicyFullImageNotifyType[] getCommlPropertyPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The same pattern applies as for the Pkg array: the result is empty rather than null when
      // there are no matches, and it is in document order.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394, targetList);
      CommlPropertyPolicyFullImageNotifyType[] result = new CommlPropertyPolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyFullImageNotify" element
   */
  public CommlPropertyPolicyFullImageNotifyType getCommlPropertyPolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyPolicyFullImageNotifyType target = null;
      // Converting a null lookup into IndexOutOfBoundsException keeps callers from dereferencing a
      // missing element. A negative or too-large i both end here.
      target = (CommlPropertyPolicyFullImageNotifyType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyFullImageNotify" element
   */
  public int sizeOfCommlPropertyPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394);
    }
  }
  
  /**
   * Sets "CommlPropertyPolicyFullImageNotify" array to the given
   * CommlPropertyPolicyFullImageNotifyType[]
   */
  public void setCommlPropertyPolicyFullImageNotifyArray(CommlPropertyPolicyFullImageNotifyType[] commlPropertyPolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This replaces the complete "CommlPropertyPolicyFullImageNotify" sequence. To change a
      // single entry, use the indexed setter so the other elements remain unchanged.
      arraySetterHelper(commlPropertyPolicyFullImageNotifyArray, COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyFullImageNotify" element to the given
   * CommlPropertyPolicyFullImageNotify
   */
  public void setCommlPropertyPolicyFullImageNotifyArray(int i, CommlPropertyPolicyFullImageNotifyType commlPropertyPolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyPolicyFullImageNotifyType target = null;
      target = (CommlPropertyPolicyFullImageNotifyType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element at i keeps its position; only its contents change to match the argument.
      target.set(commlPropertyPolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageNotify" element
   */
  public CommlPropertyPolicyFullImageNotifyType insertNewCommlPropertyPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyPolicyFullImageNotifyType target = null;
      target = (CommlPropertyPolicyFullImageNotifyType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageNotify" element
   */
  public CommlPropertyPolicyFullImageNotifyType addNewCommlPropertyPolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyPolicyFullImageNotifyType target = null;
      target = (CommlPropertyPolicyFullImageNotifyType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyFullImageNotify" element
   */
  public void removeCommlPropertyPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$394, i);
    }
  }
  
  /**
   * Gets array of all "CrimePolicyFullImageNotify" elements
   */
  public CrimePolicyFullImageNotifyType[] getCrimePolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CRIMEPOLICYFULLIMAGENOTIFY$396, targetList);
      CrimePolicyFullImageNotifyType[] result = new CrimePolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CrimePolicyFullImageNotify" element
   */
  public CrimePolicyFullImageNotifyType getCrimePolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimePolicyFullImageNotifyType target = null;
      target = (CrimePolicyFullImageNotifyType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFY$396, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CrimePolicyFullImageNotify" element
   */
  public int sizeOfCrimePolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYFULLIMAGENOTIFY$396);
    }
  }
  
  /**
   * Sets "CrimePolicyFullImageNotify" array to the given
   * CrimePolicyFullImageNotifyType[]
   */
  public void setCrimePolicyFullImageNotifyArray(CrimePolicyFullImageNotifyType[] crimePolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Passing a shorter array than the current count removes the surplus
      // "CrimePolicyFullImageNotify" elements.
      arraySetterHelper(crimePolicyFullImageNotifyArray, CRIMEPOLICYFULLIMAGENOTIFY$396);
    }
  }
  
  /**
   * Sets ith "CrimePolicyFullImageNotify" element to the given
   * CrimePolicyFullImageNotify
   */
  public void setCrimePolicyFullImageNotifyArray(int i, CrimePolicyFullImageNotifyType crimePolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimePolicyFullImageNotifyType target = null;
      target = (CrimePolicyFullImageNotifyType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFY$396, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(crimePolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageNotify" element
   */
  public CrimePolicyFullImageNotifyType insertNewCrimePolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimePolicyFullImageNotifyType target = null;
      // The returned element starts empty. Any required content must be added before the document
      // is written, because this insertion adds none.
      target = (CrimePolicyFullImageNotifyType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGENOTIFY$396, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageNotify" element
   */
  public CrimePolicyFullImageNotifyType addNewCrimePolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimePolicyFullImageNotifyType target = null;
      target = (CrimePolicyFullImageNotifyType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFY$396);
      return target;
    }
  }
  
  /**
   * Removes the ith "CrimePolicyFullImageNotify" element
   */
  public void removeCrimePolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CRIMEPOLICYFULLIMAGENOTIFY$396, i);
    }
  }
  
  /**
   * Gets array of all "DirectorsAndOfficersPolicyFullImageNotify" elements
   */
  public DirectorsAndOfficersPolicyFullImageNotifyType[] getDirectorsAndOfficersPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398, targetList);
      DirectorsAndOfficersPolicyFullImageNotifyType[] result = new DirectorsAndOfficersPolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DirectorsAndOfficersPolicyFullImageNotify" element
   */
  public DirectorsAndOfficersPolicyFullImageNotifyType getDirectorsAndOfficersPolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersPolicyFullImageNotifyType target = null;
      target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DirectorsAndOfficersPolicyFullImageNotify" element
   */
  public int sizeOfDirectorsAndOfficersPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398);
    }
  }
  
  /**
   * Sets "DirectorsAndOfficersPolicyFullImageNotify" array to the given
   * DirectorsAndOfficersPolicyFullImageNotifyType[]
   */
  public void setDirectorsAndOfficersPolicyFullImageNotifyArray(DirectorsAndOfficersPolicyFullImageNotifyType[] directorsAndOfficersPolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All existing "DirectorsAndOfficersPolicyFullImageNotify" children are affected. Other
      // element names are keyed separately and remain unchanged.
      arraySetterHelper(directorsAndOfficersPolicyFullImageNotifyArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398);
    }
  }
  
  /**
   * Sets ith "DirectorsAndOfficersPolicyFullImageNotify" element to the given
   * DirectorsAndOfficersPolicyFullImageNotify
   */
  public void setDirectorsAndOfficersPolicyFullImageNotifyArray(int i, DirectorsAndOfficersPolicyFullImageNotifyType directorsAndOfficersPolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersPolicyFullImageNotifyType target = null;
      target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageNotify" element
   */
  public DirectorsAndOfficersPolicyFullImageNotifyType insertNewDirectorsAndOfficersPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersPolicyFullImageNotifyType target = null;
      target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageNotify" element
   */
  public DirectorsAndOfficersPolicyFullImageNotifyType addNewDirectorsAndOfficersPolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersPolicyFullImageNotifyType target = null;
      target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398);
      return target;
    }
  }
  
  /**
   * Removes the ith "DirectorsAndOfficersPolicyFullImageNotify" element
   */
  public void removeDirectorsAndOfficersPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indexes for this name shift after removal, so when deleting several entries in a loop,
      // removing from the highest index down keeps the remaining indexes valid.
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$398, i);
    }
  }
  
  /**
   * Gets array of all "EPLIPolicyFullImageNotify" elements
   */
  public EPLIPolicyFullImageNotifyType[] getEPLIPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EPLIPOLICYFULLIMAGENOTIFY$400, targetList);
      EPLIPolicyFullImageNotifyType[] result = new EPLIPolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "EPLIPolicyFullImageNotify" element
   */
  public EPLIPolicyFullImageNotifyType getEPLIPolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EPLIPolicyFullImageNotifyType target = null;
      target = (EPLIPolicyFullImageNotifyType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFY$400, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "EPLIPolicyFullImageNotify" element
   */
  public int sizeOfEPLIPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYFULLIMAGENOTIFY$400);
    }
  }
  
  /**
   * Sets "EPLIPolicyFullImageNotify" array to the given
   * EPLIPolicyFullImageNotifyType[]
   */
  public void setEPLIPolicyFullImageNotifyArray(EPLIPolicyFullImageNotifyType[] eplIPolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole EPLI sequence is set from the array, so an empty array clears every
      // "EPLIPolicyFullImageNotify" child.
      arraySetterHelper(eplIPolicyFullImageNotifyArray, EPLIPOLICYFULLIMAGENOTIFY$400);
    }
  }
  
  /**
   * Sets ith "EPLIPolicyFullImageNotify" element to the given
   * EPLIPolicyFullImageNotify
   */
  public void setEPLIPolicyFullImageNotifyArray(int i, EPLIPolicyFullImageNotifyType eplIPolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EPLIPolicyFullImageNotifyType target = null;
      target = (EPLIPolicyFullImageNotifyType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFY$400, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(eplIPolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageNotify" element
   */
  public EPLIPolicyFullImageNotifyType insertNewEPLIPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EPLIPolicyFullImageNotifyType target = null;
      target = (EPLIPolicyFullImageNotifyType)get_store().insert_element_user(EPLIPOLICYFULLIMAGENOTIFY$400, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageNotify" element
   */
  public EPLIPolicyFullImageNotifyType addNewEPLIPolicyFullImageNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EPLIPolicyFullImageNotifyType target = null;
      target = (EPLIPolicyFullImageNotifyType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFY$400);
      return target;
    }
  }
  
  /**
   * Removes the ith "EPLIPolicyFullImageNotify" element
   */
  public void removeEPLIPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYFULLIMAGENOTIFY$400, i);
    }
  }
  
  /**
   * Gets array of all "ErrorsAndOmissionsPolicyFullImageNotify" elements
   */
  public ErrorsAndOmissionsPolicyFullImageNotifyType[] getErrorsAndOmissionsPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The elements are collected under the lock. Once the array is returned it does not change
      // in length, even if elements are added or removed later.
      get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402, targetList);
      ErrorsAndOmissionsPolicyFullImageNotifyType[] result = new ErrorsAndOmissionsPolicyFullImageNotifyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ErrorsAndOmissionsPolicyFullImageNotify" element
   */
  public ErrorsAndOmissionsPolicyFullImageNotifyType getErrorsAndOmissionsPolicyFullImageNotifyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorsAndOmissionsPolicyFullImageNotifyType target = null;
      target = (ErrorsAndOmissionsPolicyFullImageNotifyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ErrorsAndOmissionsPolicyFullImageNotify" element
   */
  public int sizeOfErrorsAndOmissionsPolicyFullImageNotifyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402);
    }
  }
  
  /**
   * Sets "ErrorsAndOmissionsPolicyFullImageNotify" array to the given
   * ErrorsAndOmissionsPolicyFullImageNotifyType[]
   */
  public void setErrorsAndOmissionsPolicyFullImageNotifyArray(ErrorsAndOmissionsPolicyFullImageNotifyType[] errorsAndOmissionsPolicyFullImageNotifyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This replaces every "ErrorsAndOmissionsPolicyFullImageNotify" child in one call. Elements
      // under the other QNames are keyed separately and stay as they are.
      arraySetterHelper(errorsAndOmissionsPolicyFullImageNotifyArray, ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402);
    }
  }
  
  /**
   * Sets ith "ErrorsAndOmissionsPolicyFullImageNotify" element to the given
   * ErrorsAndOmissionsPolicyFullImageNotify
   */
  public void setErrorsAndOmissionsPolicyFullImageNotifyArray(int i, ErrorsAndOmissionsPolicyFullImageNotifyType errorsAndOmissionsPolicyFullImageNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorsAndOmissionsPolicyFullImageNotifyType target = null;
      target = (ErrorsAndOmissionsPolicyFullImageNotifyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(errorsAndOmissionsPolicyFullImageNotify);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageNotify" element
   */
  public ErrorsAndOmissionsPolicyFullImageNotifyType insertNewErrorsAndOmissionsPolicyFullImageNotify(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorsAndOmissionsPolicyFullImageNotifyType target = null;
      // The new empty element is positioned at i among "ErrorsAndOmissionsPolicyFullImageNotify"
      // siblings only. The returned object writes through to the document.
      target = (ErrorsAndOmissionsPolicyFullImageNotifyType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402, i);
      return target;
    }
  }
  
}
