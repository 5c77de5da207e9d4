/*
 * Binds the NonOwnedInfo root element of a document to a complex NonOwnedInfoType. The add, get
 * and set methods synchronize on monitor(), reject an orphaned instance through check_orphaned(),
 * and then read or write through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedInfoDocument;
import noNamespace.NonOwnedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonOwnedInfoDocumentImpl extends XmlComplexContentImpl
    implements NonOwnedInfoDocument {
  private static final QName NONOWNEDINFO$0 = new QName("", "NonOwnedInfo");
  private static final long serialVersionUID = 1L;

  public NonOwnedInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public NonOwnedInfoType addNewNonOwnedInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      target = (NonOwnedInfoType) get_store().add_element_user(NONOWNEDINFO$0);
      return target;
    }
  }

  @Override
  public NonOwnedInfoType getNonOwnedInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // Only the first NonOwnedInfo element is consulted; null is returned when the document has
      // none.
      target = (NonOwnedInfoType) get_store().find_element_user(NONOWNEDINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNonOwnedInfo(NonOwnedInfoType nonOwnedInfo) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedInfoType target = null;
      // Finding before adding keeps the element count steady: calling set on an empty document
      // creates one element, and calling it again reuses that element.
      target = (NonOwnedInfoType) get_store().find_element_user(NONOWNEDINFO$0, 0);
      if (target == null) {
        target = (NonOwnedInfoType) get_store().add_element_user(NONOWNEDINFO$0);
      }
      target.set(nonOwnedInfo);
    }
  }
}
