/*
 * Exposes the contents of a CommlAutoNonOwnedInfoType XML node as typed accessors over the
 * XMLBeans store: a repeating NonOwnedInfo child element, three optional Boolean indicator
 * elements and an optional id attribute. Every accessor takes the monitor() lock, calls
 * check_orphaned() to reject a node detached from its document, and then reads or edits the store
 * through the QName constants below. Element children are addressed by name plus position, so the
 * single indicators are always read, set and removed at position 0 of their name. The id attribute
 * is looked up by name alone.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoNonOwnedInfoType;
import noNamespace.ID;
import noNamespace.NonOwnedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoNonOwnedInfoType(@).
 *
 * This is a complex type.
 */
public class CommlAutoNonOwnedInfoTypeImpl extends XmlComplexContentImpl implements CommlAutoNonOwnedInfoType {
  private static final long serialVersionUID = 1L;
  
  public CommlAutoNonOwnedInfoTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The names use an empty namespace URI, so only unqualified children match; a
   * namespace-qualified NonOwnedInfo would not be seen by any accessor here.
   */
  private static final QName NONOWNEDINFO$0 = new QName("", "NonOwnedInfo");
  private static final QName INDIVIDUALLIABILITYFOREMPLOYEESIND$2 = new QName("", "IndividualLiabilityForEmployeesInd");
  private static final QName INDIVIDUALLIABILITYFORVOLUNTEERIND$4 = new QName("", "IndividualLiabilityForVolunteerInd");
  private static final QName SOCIALSERVICEAGENCYIND$6 = new QName("", "SocialServiceAgencyInd");
  /**
   * This QName is used only with the store's attribute calls, not its element calls, so it names
   * the id attribute rather than a child element.
   */
  private static final QName ID$8 = new QName("", "id");
  
  /**
   * Gets array of all "NonOwnedInfo" elements
   */
  public NonOwnedInfoType[] getNonOwnedInfoArray() {
    // Locking on monitor() keeps threads that share this document from interleaving store reads
    // and writes. check_orphaned() runs first inside the lock, so a node removed from its tree
    // fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      List<NonOwnedInfoType> targetList = new ArrayList<NonOwnedInfoType>();
      // The store fills the list in document order.
      get_store().find_all_element_users(NONOWNEDINFO$0, targetList);
      // The array is new on each call, so later adds or removes do not change its length. With no
      // NonOwnedInfo children it is zero-length, not null.
      NonOwnedInfoType[] result = new NonOwnedInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "NonOwnedInfo" element
   */
  public NonOwnedInfoType getNonOwnedInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // find_element_user gives null when fewer than i+1 elements exist. For example, with 2
      // elements, i = 2 yields null and the method throws IndexOutOfBoundsException rather than
      // returning null.
      target = (NonOwnedInfoType)get_store().find_element_user(NONOWNEDINFO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "NonOwnedInfo" element
   */
  public int sizeOfNonOwnedInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NONOWNEDINFO$0);
    }
  }
  
  /**
   * Sets array of all "NonOwnedInfo" element
   */
  public void setNonOwnedInfoArray(NonOwnedInfoType[] nonOwnedInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the NonOwnedInfo elements match the given array, adding or
      // removing elements so their count ends up equal to the array length.
      arraySetterHelper(nonOwnedInfoArray, NONOWNEDINFO$0);
    }
  }
  
  /**
   * Sets ith "NonOwnedInfo" element
   */
  public void setNonOwnedInfoArray(int i, NonOwnedInfoType nonOwnedInfo) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // Only an existing position can be overwritten. Unlike the single-element setters, this
      // never creates an element, so use insertNewNonOwnedInfo or addNewNonOwnedInfo to grow the
      // list.
      target = (NonOwnedInfoType)get_store().find_element_user(NONOWNEDINFO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the element already in the tree; the caller's
      // object is not itself attached.
      target.set(nonOwnedInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "NonOwnedInfo" element
   */
  public NonOwnedInfoType insertNewNonOwnedInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // The new empty element takes position i and the elements formerly at i and after move up by
      // one; for example, inserting at 0 into [A, B] gives [new, A, B].
      target = (NonOwnedInfoType)get_store().insert_element_user(NONOWNEDINFO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "NonOwnedInfo" element
   */
  public NonOwnedInfoType addNewNonOwnedInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // The returned element is empty and attached to the tree; the caller fills it in place.
      target = (NonOwnedInfoType)get_store().add_element_user(NONOWNEDINFO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "NonOwnedInfo" element
   */
  public void removeNonOwnedInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing several by ascending index skips elements.
      // For example, removing 0 and then 1 from [A, B, C] leaves [B].
      get_store().remove_element(NONOWNEDINFO$0, i);
    }
  }
  
  /**
   * Gets the "IndividualLiabilityForEmployeesInd" element
   */
  public noNamespace.Boolean getIndividualLiabilityForEmployeesInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Only the first element of this name is read. An absent element gives null rather than an
      // exception.
      target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IndividualLiabilityForEmployeesInd" element
   */
  public boolean isSetIndividualLiabilityForEmployeesInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting rather than fetching: the result is true when one or more elements of this name
      // exist.
      return get_store().count_elements(INDIVIDUALLIABILITYFOREMPLOYEESIND$2) != 0;
    }
  }
  
  /**
   * Sets the "IndividualLiabilityForEmployeesInd" element
   */
  public void setIndividualLiabilityForEmployeesInd(noNamespace.Boolean individualLiabilityForEmployeesInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // The first existing element is reused and one is created only when none exists, so repeated
      // calls leave a single element holding the latest value.
      target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$2, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$2);
      }
      target.set(individualLiabilityForEmployeesInd);
    }
  }
  
  /**
   * Appends and returns a new empty "IndividualLiabilityForEmployeesInd" element
   */
  public noNamespace.Boolean addNewIndividualLiabilityForEmployeesInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // This appends even when the indicator is already present. Get, set and unset work only at
      // position 0, so a second element made here is not reached by them.
      target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$2);
      return target;
    }
  }
  
  /**
   * Unsets the "IndividualLiabilityForEmployeesInd" element
   */
  public void unsetIndividualLiabilityForEmployeesInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first element of this name is removed.
      get_store().remove_element(INDIVIDUALLIABILITYFOREMPLOYEESIND$2, 0);
    }
  }
  
  /**
   * Gets the "IndividualLiabilityForVolunteerInd" element
   */
  public noNamespace.Boolean getIndividualLiabilityForVolunteerInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Like the employees indicator, this reads only position 0 and gives null when the element
      // is absent.
      target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IndividualLiabilityForVolunteerInd" element
   */
  public boolean isSetIndividualLiabilityForVolunteerInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INDIVIDUALLIABILITYFORVOLUNTEERIND$4) != 0;
    }
  }
  
  /**
   * Sets the "IndividualLiabilityForVolunteerInd" element
   */
  public void setIndividualLiabilityForVolunteerInd(noNamespace.Boolean individualLiabilityForVolunteerInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$4, 0);
      if (target == null) {
        // The element is created on first use, then the value is copied into it.
        target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$4);
      }
      target.set(individualLiabilityForVolunteerInd);
    }
  }
  
  /**
   * Appends and returns a new empty "IndividualLiabilityForVolunteerInd" element
   */
  public noNamespace.Boolean addNewIndividualLiabilityForVolunteerInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // This appends regardless of an existing element; the other accessors for this name still
      // use position 0.
      target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$4);
      return target;
    }
  }
  
  /**
   * Unsets the "IndividualLiabilityForVolunteerInd" element
   */
  public void unsetIndividualLiabilityForVolunteerInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INDIVIDUALLIABILITYFORVOLUNTEERIND$4, 0);
    }
  }
  
  /**
   * Gets the "SocialServiceAgencyInd" element
   */
  public noNamespace.Boolean getSocialServiceAgencyInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // An absent SocialServiceAgencyInd gives null; isSetSocialServiceAgencyInd is the direct
      // presence test.
      target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SocialServiceAgencyInd" element
   */
  public boolean isSetSocialServiceAgencyInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOCIALSERVICEAGENCYIND$6) != 0;
    }
  }
  
  /**
   * Sets the "SocialServiceAgencyInd" element
   */
  public void setSocialServiceAgencyInd(noNamespace.Boolean socialServiceAgencyInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$6, 0);
      if (target == null) {
        // The element is created when missing, so calling this on a node without the indicator
        // adds it.
        target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$6);
      }
      target.set(socialServiceAgencyInd);
    }
  }
  
  /**
   * Appends and returns a new empty "SocialServiceAgencyInd" element
   */
  public noNamespace.Boolean addNewSocialServiceAgencyInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Repeated calls append further elements, but get, set and unset only reach the first one.
      target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$6);
      return target;
    }
  }
  
  /**
   * Unsets the "SocialServiceAgencyInd" element
   */
  public void unsetSocialServiceAgencyInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOCIALSERVICEAGENCYIND$6, 0);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read through its SimpleValue view to get its text; a missing attribute
      // gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // This returns the typed ID object without converting to text, or null when the attribute is
      // absent.
      target = (ID)get_store().find_attribute_user(ID$8);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by count, since an element carries at most one
      // attribute of a given name.
      return get_store().find_attribute_user(ID$8) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null) {
        // The attribute is added on first use so that setting works on a node without an id.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$8);
      if (target == null) {
        // As with setId, a missing attribute is created before the typed value is copied in.
        target = (ID)get_store().add_attribute_user(ID$8);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$8);
    }
  }
}
