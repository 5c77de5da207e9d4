/*
 * Handles the LandOwnershipCd root element, typed noNamespace.Ownership, through get, set and
 * addNew. All three run under synchronized(monitor()) after check_orphaned(), so one tree is
 * changed by one thread at a time and a detached object is rejected. Get and set touch the first
 * child with this name; addNew appends another.
 */
package noNamespace.impl;

import noNamespace.LandOwnershipCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LandOwnershipCdDocumentImpl extends XmlComplexContentImpl
    implements LandOwnershipCdDocument {
  private static final long serialVersionUID = 1L;

  public LandOwnershipCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty-namespace QName; a namespaced LandOwnershipCd would not match.
   */
  private static final javax.xml.namespace.QName LANDOWNERSHIPCD$0 =
      new javax.xml.namespace.QName("", "LandOwnershipCd");

  /**
   * Gets the "LandOwnershipCd" element
   */
  public noNamespace.Ownership getLandOwnershipCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Ownership target = null;
      // Index 0 restricts the lookup to the first LandOwnershipCd child.
      target = (noNamespace.Ownership) get_store()
          .find_element_user(LANDOWNERSHIPCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LandOwnershipCd" element
   */
  public void setLandOwnershipCd(noNamespace.Ownership landOwnershipCd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Ownership target = null;
      target = (noNamespace.Ownership) get_store()
          .find_element_user(LANDOWNERSHIPCD$0, 0);
      // Creates the element only when absent, so setting twice keeps one element holding the
      // latest value.
      if (target == null) {
        target = (noNamespace.Ownership) get_store()
            .add_element_user(LANDOWNERSHIPCD$0);
      }
      target.set(landOwnershipCd);
    }
  }

  /**
   * Appends and returns a new empty "LandOwnershipCd" element
   */
  public noNamespace.Ownership addNewLandOwnershipCd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Ownership target = null;
      // Returns a fresh, empty element appended after any existing ones.
      target = (noNamespace.Ownership) get_store()
          .add_element_user(LANDOWNERSHIPCD$0);
      return target;
    }
  }
}
