package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlPropertyPolicyReplaceAddRqType;
import noNamespace.CommlPropertyPolicyReplaceModRqType;
import noNamespace.CommlPropertyPolicyReplaceReissueRqType;
import noNamespace.CommlPropertyPolicyReplaceRenewRqType;
import noNamespace.CommlPropertyPolicyUpdateAddRqType;
import noNamespace.CommlPropertyPolicyUpdateModRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
  
  /**
   * Every element name here uses the empty namespace URI, so these constants match only
   * unqualified child elements. A child with the same local name in some namespace is not counted,
   * found, replaced or removed by this class.
   */
  private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492 = new QName("", "CommlPropertyPolicyFullImageUpdateReinstateRq");
  private static final QName COMMLPROPERTYPOLICYREPLACEADDRQ$494 = new QName("", "CommlPropertyPolicyReplaceAddRq");
  private static final QName COMMLPROPERTYPOLICYREPLACEMODRQ$496 = new QName("", "CommlPropertyPolicyReplaceModRq");
  private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERQ$498 = new QName("", "CommlPropertyPolicyReplaceReissueRq");
  private static final QName COMMLPROPERTYPOLICYREPLACERENEWRQ$500 = new QName("", "CommlPropertyPolicyReplaceRenewRq");
  private static final QName COMMLPROPERTYPOLICYUPDATEADDRQ$502 = new QName("", "CommlPropertyPolicyUpdateAddRq");
  private static final QName COMMLPROPERTYPOLICYUPDATEMODRQ$504 = new QName("", "CommlPropertyPolicyUpdateModRq");
  
  /**
   * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray() {
    // Each accessor takes the monitor shared by the whole document before it touches the store.
    // Calls from different threads on one document therefore run one at a time, so keep any new
    // store call inside this block.
    synchronized (monitor()) {
      // This check runs before get_store() because a value cut loose from its document has no
      // usable store. It raises an error instead of working on stale content.
      check_orphaned();
      // Only children with this exact name are counted. The result sets the index range the
      // indexed methods accept: with a count of 3, indexes 0 to 2 are valid.
      return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(CommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole run of elements with this name is replaced by the array contents, in array
      // order. Children with other names are left where they are.
      arraySetterHelper(commlPropertyPolicyFullImageUpdateReinstateRqArray, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
      // Index i counts only elements with this name, in document order, not all children of this
      // element.
      target = (CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492, i);
      // A null here means no element of this name exists at i, which includes negative indexes and
      // indexes at or past the count. It becomes IndexOutOfBoundsException, so an update is never
      // silently skipped.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element already at position i stays in place and only its content is overwritten from
      // the argument. The count and the other indexes do not change.
      target.set(commlPropertyPolicyFullImageUpdateReinstateRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public CommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
      // The new empty element goes before the one now at i, and the later ones move up. With three
      // elements, inserting at 1 puts the new one at index 1, the old indexes 1 and 2 move to 2
      // and 3, and the count becomes 4.
      target = (CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
      // The new element goes after the last element with this name. Its index equals the count
      // taken just before the call: with a count of 2, the new element is at index 2.
      target = (CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
   */
  public void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements with this name move down by one. When removing several by index, go from
      // the highest index to the lowest, or the later indexes will point at the wrong elements.
      get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
   */
  public CommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users adds the matches to this list in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRQ$494, targetList);
      // The array is sized from the list so that toArray fills it in place. With no matching
      // elements the result is a zero-length array, never null.
      CommlPropertyPolicyReplaceAddRqType[] result = new CommlPropertyPolicyReplaceAddRqType[targetList.size()];
      targetList.toArray(result);
      // The array is built fresh on each call. Later inserts or removals do not change its length
      // or order, so call again after changing the document.
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyReplaceAddRq" element
   */
  public CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceAddRqType target = null;
      // The element returned is the child held in the store, not a copy made by this method, so
      // changes made through it land in this document.
      target = (CommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$494, i);
      // An index outside 0 to count minus one gives null here and is reported as
      // IndexOutOfBoundsException rather than returned as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyReplaceAddRq" element
   */
  public int sizeOfCommlPropertyPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRQ$494);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
   */
  public void setCommlPropertyPolicyReplaceAddRqArray(CommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing a shorter array than the current run reduces the count to the array length.
      // Passing an empty array leaves no elements with this name.
      arraySetterHelper(commlPropertyPolicyReplaceAddRqArray, COMMLPROPERTYPOLICYREPLACEADDRQ$494);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyReplaceAddRq" element
   */
  public void setCommlPropertyPolicyReplaceAddRqArray(int i, CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceAddRqType target = null;
      // As with the other indexed setters, i must already exist: this method never grows the list.
      // Use insertNew or addNew first to make room.
      target = (CommlPropertyPolicyReplaceAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$494, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPropertyPolicyReplaceAddRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
   */
  public CommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceAddRqType target = null;
      // Inserting at the current count puts the new element last, the same as
      // addNewCommlPropertyPolicyReplaceAddRq.
      target = (CommlPropertyPolicyReplaceAddRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$494, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
   */
  public CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceAddRqType target = null;
      target = (CommlPropertyPolicyReplaceAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$494);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
   */
  public void removeCommlPropertyPolicyReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes taken from an earlier getCommlPropertyPolicyReplaceAddRqArray call go stale after
      // this call for every element after i.
      get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRQ$494, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
   */
  public CommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The lookup uses COMMLPROPERTYPOLICYREPLACEMODRQ$496, so only
      // CommlPropertyPolicyReplaceModRq children appear. Elements under the other names in this
      // class are never mixed in.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRQ$496, targetList);
      CommlPropertyPolicyReplaceModRqType[] result = new CommlPropertyPolicyReplaceModRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyReplaceModRq" element
   */
  public CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceModRqType target = null;
      // The cast is safe only while the store creates this type for this name. Changing the QName
      // without changing the type would fail here with ClassCastException.
      target = (CommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$496, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyReplaceModRq" element
   */
  public int sizeOfCommlPropertyPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRQ$496);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyReplaceModRq" element
   */
  public void setCommlPropertyPolicyReplaceModRqArray(CommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPropertyPolicyReplaceModRqArray, COMMLPROPERTYPOLICYREPLACEMODRQ$496);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyReplaceModRq" element
   */
  public void setCommlPropertyPolicyReplaceModRqArray(int i, CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceModRqType target = null;
      // An index that fails here leaves the document unchanged, because the exception is thrown
      // before set is called.
      target = (CommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$496, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPropertyPolicyReplaceModRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
   */
  public CommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceModRqType target = null;
      target = (CommlPropertyPolicyReplaceModRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$496, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
   */
  public CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceModRqType target = null;
      target = (CommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$496);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyReplaceModRq" element
   */
  public void removeCommlPropertyPolicyReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRQ$496, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
   */
  public CommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every array getter has the same form: collect into a list, size a typed array, copy. A new
      // element name needs its own QName constant and all of these steps.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498, targetList);
      CommlPropertyPolicyReplaceReissueRqType[] result = new CommlPropertyPolicyReplaceReissueRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
   */
  public CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceReissueRqType target = null;
      target = (CommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
   */
  public int sizeOfCommlPropertyPolicyReplaceReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
   */
  public void setCommlPropertyPolicyReplaceReissueRqArray(CommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPropertyPolicyReplaceReissueRqArray, COMMLPROPERTYPOLICYREPLACEREISSUERQ$498);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
   */
  public void setCommlPropertyPolicyReplaceReissueRqArray(int i, CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceReissueRqType target = null;
      target = (CommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPropertyPolicyReplaceReissueRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRq" element
   */
  public CommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceReissueRqType target = null;
      // The returned element is empty until filled in. Any content the schema requires inside it
      // must be added before the document is written out or validated.
      target = (CommlPropertyPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRq" element
   */
  public CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceReissueRqType target = null;
      target = (CommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyReplaceReissueRq" element
   */
  public void removeCommlPropertyPolicyReplaceReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERQ$498, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyReplaceRenewRq" elements
   */
  public CommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Like the other names, CommlPropertyPolicyReplaceRenewRq elements are kept in their own
      // sequence. Indexes here are independent of the counts for the other names.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRQ$500, targetList);
      CommlPropertyPolicyReplaceRenewRqType[] result = new CommlPropertyPolicyReplaceRenewRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyReplaceRenewRq" element
   */
  public CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceRenewRqType target = null;
      target = (CommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$500, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyReplaceRenewRq" element
   */
  public int sizeOfCommlPropertyPolicyReplaceRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRQ$500);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyReplaceRenewRq" element
   */
  public void setCommlPropertyPolicyReplaceRenewRqArray(CommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPropertyPolicyReplaceRenewRqArray, COMMLPROPERTYPOLICYREPLACERENEWRQ$500);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyReplaceRenewRq" element
   */
  public void setCommlPropertyPolicyReplaceRenewRqArray(int i, CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceRenewRqType target = null;
      // Validation of index i happens only through the null check below. The store call itself is
      // not guarded by a range test on i.
      target = (CommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$500, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPropertyPolicyReplaceRenewRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRq" element
   */
  public CommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceRenewRqType target = null;
      target = (CommlPropertyPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$500, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRq" element
   */
  public CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyReplaceRenewRqType target = null;
      target = (CommlPropertyPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$500);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyReplaceRenewRq" element
   */
  public void removeCommlPropertyPolicyReplaceRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRQ$500, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyUpdateAddRq" elements
   */
  public CommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Results follow document order, so an element inserted at index 0 comes first in the next
      // array returned.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRQ$502, targetList);
      CommlPropertyPolicyUpdateAddRqType[] result = new CommlPropertyPolicyUpdateAddRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyUpdateAddRq" element
   */
  public CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateAddRqType target = null;
      target = (CommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$502, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyUpdateAddRq" element
   */
  public int sizeOfCommlPropertyPolicyUpdateAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRQ$502);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyUpdateAddRq" element
   */
  public void setCommlPropertyPolicyUpdateAddRqArray(CommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPropertyPolicyUpdateAddRqArray, COMMLPROPERTYPOLICYUPDATEADDRQ$502);
    }
  }
  
  /**
   * Sets ith "CommlPropertyPolicyUpdateAddRq" element
   */
  public void setCommlPropertyPolicyUpdateAddRqArray(int i, CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateAddRqType target = null;
      target = (CommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$502, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPropertyPolicyUpdateAddRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRq" element
   */
  public CommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateAddRqType target = null;
      // Insert and add return the element itself, so callers fill it in directly without looking
      // it up again by index.
      target = (CommlPropertyPolicyUpdateAddRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$502, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRq" element
   */
  public CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateAddRqType target = null;
      target = (CommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$502);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlPropertyPolicyUpdateAddRq" element
   */
  public void removeCommlPropertyPolicyUpdateAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRQ$502, i);
    }
  }
  
  /**
   * Gets array of all "CommlPropertyPolicyUpdateModRq" elements
   */
  public CommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Elements read here reflect any changes made by the setters and remove methods, because all
      // of them act on the same store under the same monitor.
      get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRQ$504, targetList);
      CommlPropertyPolicyUpdateModRqType[] result = new CommlPropertyPolicyUpdateModRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlPropertyPolicyUpdateModRq" element
   */
  public CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateModRqType target = null;
      target = (CommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$504, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlPropertyPolicyUpdateModRq" element
   */
  public int sizeOfCommlPropertyPolicyUpdateModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRQ$504);
    }
  }
  
  /**
   * Sets array of all "CommlPropertyPolicyUpdateModRq" element
   */
  public void setCommlPropertyPolicyUpdateModRqArray(CommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This setter shares one monitor with the array getter above. A reader on another thread
      // sees either the old run of elements or the new one, never a mix of both.
      arraySetterHelper(commlPropertyPolicyUpdateModRqArray, COMMLPROPERTYPOLICYUPDATEMODRQ$504);
    }
  }
  
}
