/*
 * Wraps a document whose root is the unqualified GeneralPartyInfo element, with get, set and
 * addNew accessors that each lock on monitor() and call check_orphaned() before they touch the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralPartyInfoDocument;
import noNamespace.GeneralPartyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralPartyInfoDocumentImpl extends XmlComplexContentImpl implements GeneralPartyInfoDocument {
  private static final long serialVersionUID = 1L;

  private static final QName GENERALPARTYINFO$0 = new QName("", "GeneralPartyInfo");

  public GeneralPartyInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public GeneralPartyInfoType getGeneralPartyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralPartyInfoType target = null;
      // Returns the stored element itself, or null when the root is absent.
      target = (GeneralPartyInfoType) get_store().find_element_user(GENERALPARTYINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralPartyInfoType target = null;
      // Reuses the existing root and copies the argument's content into it; it appends a new
      // element only when none is present.
      target = (GeneralPartyInfoType) get_store().find_element_user(GENERALPARTYINFO$0, 0);
      if (target == null) {
        target = (GeneralPartyInfoType) get_store().add_element_user(GENERALPARTYINFO$0);
      }
      target.set(generalPartyInfo);
    }
  }

  /**
   * Appends even if a root already exists; the getter then still returns the first.
   */
  public GeneralPartyInfoType addNewGeneralPartyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralPartyInfoType target = null;
      target = (GeneralPartyInfoType) get_store().add_element_user(GENERALPARTYINFO$0);
      return target;
    }
  }
}
