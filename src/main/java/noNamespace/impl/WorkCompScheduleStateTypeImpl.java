/*
 * Wraps one XML complex-type element and gives typed access to its children: a state/province
 * code, an optional anniversary rating date, repeated credit-or-surcharge entries, an optional
 * rating bureau identifier, repeated rate-class entries, an optional participating-plan indicator
 * and an optional id attribute. Every accessor first locks the object's monitor and checks that
 * the object is still attached to its document. It then reads or changes the underlying XmlBeans
 * store, looking children up by the QName constants below. Single-child setters reuse the first
 * existing child and add one only when none exists, while addNew and insertNew always create a new
 * child. Single-child getters return null when the child is absent; indexed getters and setters
 * throw IndexOutOfBoundsException instead.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.WorkCompScheduleRateClassType;
import noNamespace.WorkCompScheduleStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompScheduleStateType(@).
 *
 * This is a complex type.
 */
public class WorkCompScheduleStateTypeImpl extends XmlComplexContentImpl implements WorkCompScheduleStateType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the base class, which uses it to type this instance and its
   * content.
   */
  public WorkCompScheduleStateTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so a child matches only by its local name with no
   * namespace; a spelling mismatch here makes every find return nothing, and setters would then
   * add a wrongly named child.
   */
  private static final QName STATEPROVCD$0 = new QName("", "StateProvCd");
  private static final QName ANNIVERSARYRATINGDT$2 = new QName("", "AnniversaryRatingDt");
  private static final QName CREDITORSURCHARGE$4 = new QName("", "CreditOrSurcharge");
  private static final QName RATINGBUREAUID$6 = new QName("", "RatingBureauId");
  private static final QName WORKCOMPSCHEDULERATECLASS$8 = new QName("", "WorkCompScheduleRateClass");
  private static final QName PARTICIPATINGPLANIND$10 = new QName("", "ParticipatingPlanInd");
  /**
   * Used only with the store's attribute calls, so a child element that happened to be named id
   * would never be matched by it.
   */
  private static final QName ID$12 = new QName("", "id");

  /**
   * Gets the "StateProvCd" element
   */
  public OpenEnum getStateProvCd() {
    // Each method locks the document's shared monitor before touching the store, so calls that
    // share that monitor run one at a time and never see a half-finished add or remove.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so no method works on a stale node.
      check_orphaned();
      OpenEnum target = null;
      // Index 0 picks the first StateProvCd child; if several exist, the others are ignored here.
      target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
      // An absent element gives null rather than creating an empty one, so reading never changes
      // the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StateProvCd" element
   */
  public void setStateProvCd(OpenEnum stateProvCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Find-then-add keeps this setter to one child: a second call overwrites the first child's
      // content instead of appending another.
      target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
      }
      // Writes the given value's content into the existing child; the document keeps that child,
      // not the object passed in.
      target.set(stateProvCd);
    }
  }

  /**
   * Appends and returns a new empty "StateProvCd" element
   */
  public OpenEnum addNewStateProvCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Unlike the setter, this always appends, so calling it when one StateProvCd already exists
      // leaves two, and getStateProvCd still returns the first.
      target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);

      return target;
    }
  }

  /**
   * Gets the "AnniversaryRatingDt" element
   */
  public Date getAnniversaryRatingDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AnniversaryRatingDt" element
   */
  public boolean isSetAnniversaryRatingDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches, so the result is true for one or more matches and false only
      // at zero.
      return get_store().count_elements(ANNIVERSARYRATINGDT$2) != 0;
    }
  }

  /**
   * Sets the "AnniversaryRatingDt" element
   */
  public void setAnniversaryRatingDt(Date anniversaryRatingDt) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$2, 0);
      if (target == null) {
        target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$2);
      }
      target.set(anniversaryRatingDt);
    }
  }

  /**
   * Appends and returns a new empty "AnniversaryRatingDt" element
   */
  public Date addNewAnniversaryRatingDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Appends even if a date is already present; the returned empty element is live and is
      // filled by editing it.
      target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$2);
      return target;
    }
  }

  /**
   * Unsets the "AnniversaryRatingDt" element
   */
  public void unsetAnniversaryRatingDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if addNew made extra copies, the later ones stay.
      get_store().remove_element(ANNIVERSARYRATINGDT$2, 0);
    }
  }

  /**
   * Gets array of all "CreditOrSurcharge" elements
   */
  public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every matching child in the store's order and copies them into a typed array
      // sized to the count; with no matches the result is an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
      // The array is new on each call, so reordering or clearing it changes nothing in the
      // document.
      PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CreditOrSurcharge" element
   */
  public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      // An index past the end, for example i = 3 when sizeOfCreditOrSurchargeArray returns 3,
      // finds no child and is reported as IndexOutOfBoundsException rather than null.
      target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CreditOrSurcharge" element
   */
  public int sizeOfCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITORSURCHARGE$4);
    }
  }

  /**
   * Sets array of all "CreditOrSurcharge" element
   */
  public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the base-class helper, which makes the CreditOrSurcharge children
      // match the given array, adding or removing children when the lengths differ.
      arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
    }
  }

  /**
   * Sets ith "CreditOrSurcharge" element
   */
  public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      // Only existing positions can be replaced: with 2 children, i = 2 throws instead of
      // appending, so addNew or insertNew is needed to grow the list.
      target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(creditOrSurcharge);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
   */
  public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      // The new empty element takes position i, and the child that was at i and every later one
      // move one place down.
      target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
   */
  public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      // Appends after the last CreditOrSurcharge; the caller fills the returned empty element in
      // place.
      target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
      return target;
    }
  }

  /**
   * Removes the ith "CreditOrSurcharge" element
   */
  public void removeCreditOrSurcharge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later child moves up one index, so removing several by rising index skips elements;
      // remove from the highest index down.
      get_store().remove_element(CREDITORSURCHARGE$4, i);
    }
  }

  /**
   * Gets the "RatingBureauId" element
   */
  public AssignedIdentifier getRatingBureauId() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Same first-match, null-when-absent read as the other single children.
      target = (AssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RatingBureauId" element
   */
  public boolean isSetRatingBureauId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RATINGBUREAUID$6) != 0;
    }
  }

  /**
   * Sets the "RatingBureauId" element
   */
  public void setRatingBureauId(AssignedIdentifier ratingBureauId) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Creates the element only on the first set; later sets overwrite that same element's
      // content.
      target = (AssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$6, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$6);
      }
      target.set(ratingBureauId);
    }
  }

  /**
   * Appends and returns a new empty "RatingBureauId" element
   */
  public AssignedIdentifier addNewRatingBureauId() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$6);
      return target;
    }
  }

  /**
   * Unsets the "RatingBureauId" element
   */
  public void unsetRatingBureauId() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetRatingBureauId is false unless addNew had left a second copy.
      get_store().remove_element(RATINGBUREAUID$6, 0);
    }
  }

  /**
   * Gets array of all "WorkCompScheduleRateClass" elements
   */
  public WorkCompScheduleRateClassType[] getWorkCompScheduleRateClassArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gives an empty array, never null, when no rate class is present.
      get_store().find_all_element_users(WORKCOMPSCHEDULERATECLASS$8, targetList);
      WorkCompScheduleRateClassType[] result = new WorkCompScheduleRateClassType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "WorkCompScheduleRateClass" element
   */
  public WorkCompScheduleRateClassType getWorkCompScheduleRateClassArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleRateClassType target = null;
      // Throws rather than returns null for a missing position, unlike the single-child getters.
      target = (WorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "WorkCompScheduleRateClass" element
   */
  public int sizeOfWorkCompScheduleRateClassArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPSCHEDULERATECLASS$8);
    }
  }

  /**
   * Sets array of all "WorkCompScheduleRateClass" element
   */
  public void setWorkCompScheduleRateClassArray(WorkCompScheduleRateClassType[] workCompScheduleRateClassArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole rate-class list with the given array in one step, under the same lock.
      arraySetterHelper(workCompScheduleRateClassArray, WORKCOMPSCHEDULERATECLASS$8);
    }
  }

  /**
   * Sets ith "WorkCompScheduleRateClass" element
   */
  public void setWorkCompScheduleRateClassArray(int i, WorkCompScheduleRateClassType workCompScheduleRateClass) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleRateClassType target = null;
      // Only replaces an existing position; growing the list needs addNew or insertNew.
      target = (WorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompScheduleRateClass);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleRateClass" element
   */
  public WorkCompScheduleRateClassType insertNewWorkCompScheduleRateClass(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleRateClassType target = null;
      target = (WorkCompScheduleRateClassType)get_store().insert_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleRateClass" element
   */
  public WorkCompScheduleRateClassType addNewWorkCompScheduleRateClass() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompScheduleRateClassType target = null;
      target = (WorkCompScheduleRateClassType)get_store().add_element_user(WORKCOMPSCHEDULERATECLASS$8);
      return target;
    }
  }

  /**
   * Removes the ith "WorkCompScheduleRateClass" element
   */
  public void removeWorkCompScheduleRateClass(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later rate classes move up one index after the removal.
      get_store().remove_element(WORKCOMPSCHEDULERATECLASS$8, i);
    }
  }

  /**
   * Gets the "ParticipatingPlanInd" element
   */
  public noNamespace.Boolean getParticipatingPlanInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Fully qualified because this schema type shares its simple name with java.lang.Boolean,
      // which every Java file imports implicitly.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ParticipatingPlanInd" element
   */
  public boolean isSetParticipatingPlanInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTICIPATINGPLANIND$10) != 0;
    }
  }

  /**
   * Sets the "ParticipatingPlanInd" element
   */
  public void setParticipatingPlanInd(noNamespace.Boolean participatingPlanInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
      }
      target.set(participatingPlanInd);
    }
  }

  /**
   * Appends and returns a new empty "ParticipatingPlanInd" element
   */
  public noNamespace.Boolean addNewParticipatingPlanInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
      return target;
    }
  }

  /**
   * Unsets the "ParticipatingPlanInd" element
   */
  public void unsetParticipatingPlanInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARTICIPATINGPLANIND$10, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by name alone, with no index, because an element carries at most one
      // attribute of a given name.
      target = (SimpleValue)get_store().find_attribute_user(ID$12);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text; xgetId returns the typed ID object instead.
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
      // No null check is needed here, because a missing attribute simply passes through as null.
      target = (ID)get_store().find_attribute_user(ID$12);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by the lookup itself rather than a count, since the attribute occurs at
      // most once.
      return get_store().find_attribute_user(ID$12) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use; later calls overwrite the same attribute's value.
      target = (SimpleValue)get_store().find_attribute_user(ID$12);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
      target = (ID)get_store().find_attribute_user(ID$12);
      if (target == null) {
        target = (ID)get_store().add_attribute_user(ID$12);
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
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$12);
    }
  }
}
