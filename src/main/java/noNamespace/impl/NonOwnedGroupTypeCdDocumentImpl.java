/*
 * Wraps a document whose root element NonOwnedGroupTypeCd is typed as NonOwnedAutoCategory, the
 * string enumeration that also carries CodeListRef and id attributes. Add, get and set each lock
 * monitor(), check that the instance is attached, and then work on the element through
 * get_store(), with get and set using the first such element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedAutoCategory;
import noNamespace.NonOwnedGroupTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonOwnedGroupTypeCdDocumentImpl extends XmlComplexContentImpl
    implements NonOwnedGroupTypeCdDocument {
  private static final QName NONOWNEDGROUPTYPECD$0 = new QName("", "NonOwnedGroupTypeCd");
  private static final long serialVersionUID = 1L;

  public NonOwnedGroupTypeCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public NonOwnedAutoCategory addNewNonOwnedGroupTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAutoCategory target = null;
      // The element is created and returned live; the caller sets its enumeration value and
      // attributes on the returned object.
      target = (NonOwnedAutoCategory) get_store().add_element_user(NONOWNEDGROUPTYPECD$0);
      return target;
    }
  }

  @Override
  public NonOwnedAutoCategory getNonOwnedGroupTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAutoCategory target = null;
      target = (NonOwnedAutoCategory) get_store().find_element_user(NONOWNEDGROUPTYPECD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNonOwnedGroupTypeCd(NonOwnedAutoCategory nonOwnedGroupTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAutoCategory target = null;
      target = (NonOwnedAutoCategory) get_store().find_element_user(NONOWNEDGROUPTYPECD$0, 0);
      if (target == null) {
        target = (NonOwnedAutoCategory) get_store().add_element_user(NONOWNEDGROUPTYPECD$0);
      }
      // Writes into the first element only, so any later NonOwnedGroupTypeCd elements added by
      // addNew stay unchanged.
      target.set(nonOwnedGroupTypeCd);
    }
  }
}
