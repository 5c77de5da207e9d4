/*
 * Gives typed access to four child elements (CommlVehSupplement, CommlCoverage, CreditOrSurcharge
 * and NumRegistrationPlates), adding to what PCVEHImpl provides. All data lives in the XmlBeans
 * store reached through get_store(); the only fields are constant QNames used to look children up.
 * Every method first takes monitor() and calls check_orphaned(), then reads or edits the store.
 * Single-valued children follow a find, append-if-absent, copy pattern. Repeated children offer
 * whole-array get and set plus indexed get, set, insert, add and remove.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.CommlVehSupplementType;
import noNamespace.CommlVehType;
import noNamespace.Long;
import noNamespace.PCCREDITSURCHARGE;

import org.apache.xmlbeans.SchemaType;

public class CommlVehTypeImpl extends PCVEHImpl implements CommlVehType {
  private static final long serialVersionUID = 1L;
  private static final QName COMMLVEHSUPPLEMENT$0 = new QName("", "CommlVehSupplement");
  private static final QName COMMLCOVERAGE$2 = new QName("", "CommlCoverage");
  private static final QName CREDITORSURCHARGE$4 = new QName("", "CreditOrSurcharge");
  private static final QName NUMREGISTRATIONPLATES$6 = new QName("", "NumRegistrationPlates");

  public CommlVehTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public CommlVehSupplementType getCommlVehSupplement() {
    // Holding monitor() serialises access with other threads using the same store.
    // check_orphaned() runs before the store is touched, so a node already removed from its
    // document fails early. Every method here repeats this pair.
    synchronized (monitor()) {
      check_orphaned();
      CommlVehSupplementType target = null;
      // Index 0 is the first CommlVehSupplement child. The store yields null when there is none,
      // and the getter returns that null rather than creating an element.
      target = (CommlVehSupplementType) get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCommlVehSupplement() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than fetching one, so this is true whenever at least one
      // CommlVehSupplement exists.
      return get_store().count_elements(COMMLVEHSUPPLEMENT$0) != 0;
    }
  }

  @Override
  public void setCommlVehSupplement(final CommlVehSupplementType commlVehSupplement) {
    synchronized (monitor()) {
      check_orphaned();
      CommlVehSupplementType target = null;
      target = (CommlVehSupplementType) get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
      // When no child exists yet, one is appended, so calling set on an empty element creates it.
      // An existing child instead has its content overwritten by a copy of the argument.
      if (target == null) {
        target = (CommlVehSupplementType) get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
      }
      target.set(commlVehSupplement);
    }
  }

  @Override
  public CommlVehSupplementType addNewCommlVehSupplement() {
    synchronized (monitor()) {
      check_orphaned();
      CommlVehSupplementType target = null;
      // Appends a fresh empty element without looking for an existing one, so calling this when a
      // supplement is present leaves two; the setter replaces instead.
      target = (CommlVehSupplementType) get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
      return target;
    }
  }

  @Override
  public void unsetCommlVehSupplement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLVEHSUPPLEMENT$0, 0);
    }
  }

  @Override
  public CommlCoverageType[] getCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every CommlCoverage child in document order before it is
      // copied into a typed array. No coverages gives a zero-length array, not null.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
      final CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CommlCoverageType getCommlCoverageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlCoverageType target = null;
      // A null here means index i is past the last coverage, for example i = 2 when two exist at 0
      // and 1. That case is reported as IndexOutOfBoundsException.
      target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLCOVERAGE$2);
    }
  }

  @Override
  public void setCommlCoverageArray(final CommlCoverageType[] commlCoverageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper, inherited from the XmlBeans base class, makes the CommlCoverage
      // children match the given array in count and content.
      arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
    }
  }

  @Override
  public void setCommlCoverageArray(final int i, final CommlCoverageType commlCoverage) {
    synchronized (monitor()) {
      check_orphaned();
      CommlCoverageType target = null;
      target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
      // Unlike the single-valued setters, this never appends: i must name an existing coverage.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlCoverage);
    }
  }

  @Override
  public CommlCoverageType insertNewCommlCoverage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlCoverageType target = null;
      // Inserts a new empty coverage before the one now at index i, shifting later ones up by one.
      // The returned object is live and is filled in afterwards.
      target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
      return target;
    }
  }

  @Override
  public CommlCoverageType addNewCommlCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      CommlCoverageType target = null;
      target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
      return target;
    }
  }

  @Override
  public void removeCommlCoverage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLCOVERAGE$2, i);
    }
  }

  @Override
  public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Same collection pattern as getCommlCoverageArray, applied to CreditOrSurcharge children
      // typed as PCCREDITSURCHARGE.
      get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
      final PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public PCCREDITSURCHARGE getCreditOrSurchargeArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCreditOrSurchargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITORSURCHARGE$4);
    }
  }

  @Override
  public void setCreditOrSurchargeArray(final PCCREDITSURCHARGE[] creditOrSurchargeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
    }
  }

  @Override
  public void setCreditOrSurchargeArray(final int i, final PCCREDITSURCHARGE creditOrSurcharge) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(creditOrSurcharge);
    }
  }

  @Override
  public PCCREDITSURCHARGE insertNewCreditOrSurcharge(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      target = (PCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE$4, i);
      return target;
    }
  }

  @Override
  public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
    synchronized (monitor()) {
      check_orphaned();
      PCCREDITSURCHARGE target = null;
      target = (PCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE$4);
      return target;
    }
  }

  @Override
  public void removeCreditOrSurcharge(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREDITORSURCHARGE$4, i);
    }
  }

  /**
   * Long is noNamespace.Long from the imports, not java.lang.Long, so the caller gets the XmlBeans
   * value object for the element, not a boxed number.
   */
  @Override
  public Long getNumRegistrationPlates() {
    synchronized (monitor()) {
      check_orphaned();
      Long target = null;
      target = (Long) get_store().find_element_user(NUMREGISTRATIONPLATES$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetNumRegistrationPlates() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMREGISTRATIONPLATES$6) != 0;
    }
  }

  @Override
  public void setNumRegistrationPlates(final Long numRegistrationPlates) {
    synchronized (monitor()) {
      check_orphaned();
      Long target = null;
      target = (Long) get_store().find_element_user(NUMREGISTRATIONPLATES$6, 0);
      if (target == null) {
        // Appends the element if it is missing, so the following set always has a target.
        target = (Long) get_store().add_element_user(NUMREGISTRATIONPLATES$6);
      }
      target.set(numRegistrationPlates);
    }
  }

  @Override
  public Long addNewNumRegistrationPlates() {
    synchronized (monitor()) {
      check_orphaned();
      Long target = null;
      // Like addNewCommlVehSupplement, this appends without checking for an existing
      // NumRegistrationPlates child.
      target = (Long) get_store().add_element_user(NUMREGISTRATIONPLATES$6);
      return target;
    }
  }

  @Override
  public void unsetNumRegistrationPlates() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMREGISTRATIONPLATES$6, 0);
    }
  }
}
