package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoScheduleSubmitRsType;
import noNamespace.CommlDriverScheduleSubmitRsType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType;
import noNamespace.CommlPropertyScheduleSubmitRsType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import noNamespace.ErrorsAndOmissionsPolicyAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the repeating child elements of an InsuranceSvcRs response. Each child kind has
 * its own element name and the same set of accessors: get all, get one, count, replace all, set
 * one, insert, append and remove. The quote-inquiry kind has only the get-all accessor here. Every
 * accessor does its work under the store's monitor, so calls on objects that share a document run
 * one at a time.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
  /**
   * Element names use the empty namespace, so only unqualified child elements match. A prefixed or
   * namespaced element of the same local name is neither found nor counted. The $-suffixed
   * constant names must stay as they are, because every accessor below looks elements up by these
   * exact QNames.
   */
  private static final QName COMMLDRIVERSCHEDULESUBMITRS$44 =
      new QName("", "CommlDriverScheduleSubmitRs");
  private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46 =
      new QName("", "CommlNamedInsuredAndLocationScheduleSubmitRs");
  private static final QName COMMLPROPERTYSCHEDULESUBMITRS$48 =
      new QName("", "CommlPropertyScheduleSubmitRs");
  private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50 =
      new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");
  private static final QName COMMLAUTOSCHEDULESUBMITRS$52 =
      new QName("", "CommlAutoScheduleSubmitRs");
  private static final QName ERRORSANDOMISSIONSPOLICYADDRS$54 =
      new QName("", "ErrorsAndOmissionsPolicyAddRs");
  private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56 =
      new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");

  /**
   * Returns every CommlDriverScheduleSubmitRs child. The list is rebuilt on each call, so a loop
   * that calls this repeatedly pays for a full scan each time.
   */
  public CommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray() {
    synchronized (monitor()) {
      // check_orphaned runs inside the lock, so a concurrent detach cannot happen between the
      // check and the store access. Do not move it outside the synchronized block.
      check_orphaned();
      List<CommlDriverScheduleSubmitRsType> targetList = new ArrayList<CommlDriverScheduleSubmitRsType>();
      get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRS$44, targetList);
      // The array is sized to exactly the list length, so toArray fills it in place instead of
      // allocating a new one. With no matching children the result is a zero-length array, never
      // null. The returned array is a snapshot: later adds or removes do not change it.
      CommlDriverScheduleSubmitRsType[] result = new CommlDriverScheduleSubmitRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th CommlDriverScheduleSubmitRs child, counting from 0 and only among elements
   * with this name. Other kinds of child are not counted.
   */
  public CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlDriverScheduleSubmitRsType target = null;
      target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
      // A null from the store means there is no element at index i, which covers a negative index
      // and one at or past the count. It is turned into IndexOutOfBoundsException so callers never
      // get null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only CommlDriverScheduleSubmitRs children. Valid indexes for the indexed accessors are
   * 0 to this count minus 1. For example, a count of 3 allows 0, 1 and 2.
   */
  public int sizeOfCommlDriverScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$44);
    }
  }

  /**
   * Replaces all CommlDriverScheduleSubmitRs children with the contents of array, leaving other
   * kinds of children where they are.
   */
  public void setCommlDriverScheduleSubmitRsArray(CommlDriverScheduleSubmitRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLDRIVERSCHEDULESUBMITRS$44);
    }
  }

  /**
   * Sets the content of an existing element. It never adds one, so an index equal to the count
   * throws instead of appending. Use addNew or insertNew to grow the list.
   */
  public void setCommlDriverScheduleSubmitRsArray(int i, CommlDriverScheduleSubmitRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlDriverScheduleSubmitRsType target = null;
      target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
      // The check runs before set, so an out-of-range index leaves the document unchanged.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element at i keeps its position among its siblings; only its content is taken from
      // value.
      target.set(value);
    }
  }

  /**
   * Creates an empty element at position i among the CommlDriverScheduleSubmitRs children. Later
   * elements of this kind move up by one index. For example, inserting at 1 into three elements
   * makes the old index 1 become 2 and the count 4. The new, empty element is returned for the
   * caller to fill.
   */
  public CommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlDriverScheduleSubmitRsType target = null;
      target = (CommlDriverScheduleSubmitRsType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
      return target;
    }
  }

  /**
   * Appends an empty element after the existing CommlDriverScheduleSubmitRs children and returns
   * it for the caller to fill.
   */
  public CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlDriverScheduleSubmitRsType target = null;
      target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$44);
      return target;
    }
  }

  /**
   * Removes the i-th CommlDriverScheduleSubmitRs child. Later elements of this kind shift down by
   * one, so when removing several by index, go from the highest index to the lowest.
   */
  public void removeCommlDriverScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$44, i);
    }
  }

  /**
   * Same contract as the driver schedule accessors above, for
   * CommlNamedInsuredAndLocationScheduleSubmitRs children.
   */
  public CommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlNamedInsuredAndLocationScheduleSubmitRsType> targetList = new ArrayList<CommlNamedInsuredAndLocationScheduleSubmitRsType>();
      get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, targetList);
      CommlNamedInsuredAndLocationScheduleSubmitRsType[] result = new CommlNamedInsuredAndLocationScheduleSubmitRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
      target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
    }
  }

  public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(CommlNamedInsuredAndLocationScheduleSubmitRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
    }
  }

  public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i,
      CommlNamedInsuredAndLocationScheduleSubmitRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
      target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public CommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
      target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
      return target;
    }
  }

  public CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
      target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
      return target;
    }
  }

  public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
    }
  }

  /**
   * Same contract as the driver schedule accessors above, for CommlPropertyScheduleSubmitRs
   * children.
   */
  public CommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlPropertyScheduleSubmitRsType> targetList = new ArrayList<CommlPropertyScheduleSubmitRsType>();
      get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRS$48, targetList);
      CommlPropertyScheduleSubmitRsType[] result = new CommlPropertyScheduleSubmitRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyScheduleSubmitRsType target = null;
      target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlPropertyScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$48);
    }
  }

  public void setCommlPropertyScheduleSubmitRsArray(CommlPropertyScheduleSubmitRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLPROPERTYSCHEDULESUBMITRS$48);
    }
  }

  public void setCommlPropertyScheduleSubmitRsArray(int i, CommlPropertyScheduleSubmitRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyScheduleSubmitRsType target = null;
      target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public CommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyScheduleSubmitRsType target = null;
      target = (CommlPropertyScheduleSubmitRsType)get_store().insert_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
      return target;
    }
  }

  public CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyScheduleSubmitRsType target = null;
      target = (CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48);
      return target;
    }
  }

  public void removeCommlPropertyScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
    }
  }

  /**
   * Same contract as the driver schedule accessors above, for
   * CommlUmbrellaUnderlyingCoverageScheduleSubmitRs children.
   */
  public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType> targetList = new ArrayList<CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType>();
      get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, targetList);
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] result = new CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
      target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
    }
  }

  public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
    }
  }

  public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i,
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
      target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
      target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
      return target;
    }
  }

  public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
      target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
      return target;
    }
  }

  public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
    }
  }

  /**
   * Same contract as the driver schedule accessors above, for CommlAutoScheduleSubmitRs children.
   */
  public CommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlAutoScheduleSubmitRsType> targetList = new ArrayList<CommlAutoScheduleSubmitRsType>();
      get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRS$52, targetList);
      CommlAutoScheduleSubmitRsType[] result = new CommlAutoScheduleSubmitRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoScheduleSubmitRsType target = null;
      target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoScheduleSubmitRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$52);
    }
  }

  public void setCommlAutoScheduleSubmitRsArray(CommlAutoScheduleSubmitRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLAUTOSCHEDULESUBMITRS$52);
    }
  }

  public void setCommlAutoScheduleSubmitRsArray(int i, CommlAutoScheduleSubmitRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoScheduleSubmitRsType target = null;
      target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public CommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoScheduleSubmitRsType target = null;
      target = (CommlAutoScheduleSubmitRsType)get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
      return target;
    }
  }

  public CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoScheduleSubmitRsType target = null;
      target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$52);
      return target;
    }
  }

  public void removeCommlAutoScheduleSubmitRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$52, i);
    }
  }

  /**
   * Same contract as the driver schedule accessors above, for ErrorsAndOmissionsPolicyAddRs
   * children.
   */
  public ErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ErrorsAndOmissionsPolicyAddRsType> targetList = new ArrayList<ErrorsAndOmissionsPolicyAddRsType>();
      get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRS$54, targetList);
      ErrorsAndOmissionsPolicyAddRsType[] result = new ErrorsAndOmissionsPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyAddRsType target = null;
      target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfErrorsAndOmissionsPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$54);
    }
  }

  public void setErrorsAndOmissionsPolicyAddRsArray(ErrorsAndOmissionsPolicyAddRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYADDRS$54);
    }
  }

  public void setErrorsAndOmissionsPolicyAddRsArray(int i, ErrorsAndOmissionsPolicyAddRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyAddRsType target = null;
      target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public ErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyAddRsType target = null;
      target = (ErrorsAndOmissionsPolicyAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
      return target;
    }
  }

  public ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyAddRsType target = null;
      target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54);
      return target;
    }
  }

  public void removeErrorsAndOmissionsPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
    }
  }

  /**
   * Returns a snapshot array of all ErrorsAndOmissionsPolicyQuoteInqRs children, or a zero-length
   * array when there are none.
   */
  public ErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ErrorsAndOmissionsPolicyQuoteInqRsType> targetList = new ArrayList<ErrorsAndOmissionsPolicyQuoteInqRsType>();
      get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, targetList);
      ErrorsAndOmissionsPolicyQuoteInqRsType[] result = new ErrorsAndOmissionsPolicyQuoteInqRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

}
